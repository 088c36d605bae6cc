/*
 * Makes the sheet's follower helper callable as Function1<Number, String> over item indices. The
 * item lookup is fixed when the instance is built. The helper receives that lookup and the index
 * on each invocation, as its two-parameter signature string records.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local getItemFollower function, bound to getOutletItem.
@Suppress("invisible_reference", "invisible_member")
internal class `GenPagesOutletMapComponentsOutletMapSheet$Companion$setup$1$getItemFollower$1`(
    function: KFunction<Any?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getItemFollower_fn",
    "setup\$lambda\$17\$gen_getItemFollower_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, String> {

    /**
     * Item lookup kept for the lifetime of this reference and reused for every index.
     */
    @JvmField
    internal val getOutletItem: KFunction<Any?> = function

    /**
     * Returns the helper's string for the given index; the lookup itself is not called here.
     */
    override fun invoke(index: Number): String =
        GenPagesOutletMapComponentsOutletMapSheet.`setup$lambda$17$gen_getItemFollower_fn`(getOutletItem, index)
}
