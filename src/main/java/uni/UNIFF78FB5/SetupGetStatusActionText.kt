/*
 * Stores the getStatusText function and hands it to a static helper on GenPagesOutletDetailIndex,
 * exposing the helper's String result as a Function0.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to setup's local gen_getStatusActionText_fn.
internal class SetupGetStatusActionText (
    private val getStatusText: KFunction<String>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getStatusActionText_fn", "setup\$lambda\$36\$gen_getStatusActionText_fn(Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * This class never touches the detail Ref; any store data can reach the helper only through
     * getStatusText.
     */
    override fun invoke(): String {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getStatusActionText_fn`(this.getStatusText)
    }
}
