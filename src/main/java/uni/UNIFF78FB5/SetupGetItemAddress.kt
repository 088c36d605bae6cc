/*
 * Wraps the sheet's static address helper as a one-argument function from an item index to a
 * string. The helper's signature takes a KFunction and a Number. The arity given to
 * FunctionReferenceImpl is still 1, because the KFunction is fixed at construction and only the
 * index comes from the caller.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local getItemAddress function, bound to getOutletItem.
@Suppress("invisible_reference", "invisible_member")
internal class `GenPagesOutletMapComponentsOutletMapSheet$Companion$setup$1$getItemAddress$1`(
    function: KFunction<Any?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getItemAddress_fn",
    "setup\$lambda\$17\$gen_getItemAddress_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, String> {

    /**
     * Lookup function captured once per instance and handed to the helper on every call.
     */
    @JvmField
    internal val getOutletItem: KFunction<Any?> = function

    /**
     * Puts the captured lookup first and the index second, the same order as in the signature
     * string.
     */
    override fun invoke(index: Number): String =
        GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_getItemAddress_fn`(getOutletItem, index)
}
