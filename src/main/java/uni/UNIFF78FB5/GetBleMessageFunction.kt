/*
 * Produces a message string from an arbitrary value and a fallback. It forwards both, along with
 * the captured readBleErrorText reference, to the static getBleMessage helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_getBleMessage_fn helper.
internal class GetBleMessageFunction(
    private val readBleErrorText: KFunction<String>
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_getBleMessage_fn", "setup\$lambda\$75\$gen_getBleMessage_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<Any?, String, String> {
    /**
     * value is typed Any? and may be null, while fallback is a non-null String. Both are passed
     * after readBleErrorText.
     */
    override fun invoke(value: Any?, fallback: String): String {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_getBleMessage_fn`(readBleErrorText, value, fallback)
    }
}
