/*
 * Wraps the sheet's key helper as a two-argument function taking an index and a string. With an
 * outlet-id source captured at construction, the helper's three-parameter signature reduces to two
 * runtime arguments. Hence arity 2 and Function2<Number, String, String>.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local getItemKey function, bound to readOutletId.
@Suppress("invisible_reference", "invisible_member")
internal class `GenPagesOutletMapComponentsOutletMapSheet$Companion$setup$1$getItemKey$1`(
    function: KFunction<String>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_getItemKey_fn",
    "setup\$lambda\$17\$gen_getItemKey_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/String;)Ljava/lang/String;",
    0
), Function2<Number, String, String> {

    /**
     * Id source bound at construction and supplied as the helper's first argument.
     */
    @JvmField
    internal val readOutletId: KFunction<String> = function

    /**
     * Forwards index and text in the order the caller gives them, after the captured id source,
     * and returns the helper's key.
     */
    override fun invoke(index: Number, text: String): String =
        GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_getItemKey_fn`(readOutletId, index, text)
}
