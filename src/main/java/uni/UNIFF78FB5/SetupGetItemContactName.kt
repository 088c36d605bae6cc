/*
 * Exposes the sheet's contact-name helper as a Function1<Number, String> keyed by item index. The
 * constructor captures an item lookup, so callers supply only the index. That is why arity 1 is
 * declared even though the target signature lists two parameters.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local getItemContactName function, bound to getOutletItem.
@Suppress("invisible_reference", "invisible_member")
internal class `GenPagesOutletMapComponentsOutletMapSheet$Companion$setup$1$getItemContactName$1`(
    function: KFunction<Any?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getItemContactName_fn",
    "setup\$lambda\$17\$gen_getItemContactName_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, String> {

    @JvmField
    internal val getOutletItem: KFunction<Any?> = function

    /**
     * Forwards the lookup plus the index and returns the helper's string; there is no handling
     * here for a missing item.
     */
    override fun invoke(index: Number): String =
        GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_getItemContactName_fn`(getOutletItem, index)
}
