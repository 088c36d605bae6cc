/*
 * Turns the static getAndroidMajorVersion helper into a stateless Function0 that returns a Number.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_getAndroidMajorVersion_fn helper.
internal class GetAndroidMajorVersionFunction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getAndroidMajorVersion_fn", "setup\$lambda\$75\$gen_getAndroidMajorVersion_fn()Ljava/lang/Number;", 0), Function0<Number> {
    /**
     * Takes no arguments and captures nothing, so the result comes entirely from the helper.
     */
    override fun invoke(): Number {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_getAndroidMajorVersion_fn`()
    }
    /**
     * A single reusable INSTANCE is enough because the object holds no state.
     */
    companion object {
        @JvmField
        val INSTANCE: GetAndroidMajorVersionFunction = GetAndroidMajorVersionFunction()
    }
}
