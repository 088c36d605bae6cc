/*
 * Turns the panel's static batch-number helper into a one-argument Number-to-String function
 * object, keeping getProductItem so that each call needs only the row index.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_getItemBatchNo_fn of setup, capturing getProductItem.
internal class GetItemBatchNo(
    val getProductItem: KFunction<VisitProductLineItem>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getItemBatchNo_fn",
    "setup\$lambda\$10\$gen_getItemBatchNo_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, Any?> {
    /**
     * Does no checking of index; forwards it with getProductItem and returns the helper's String
     * unchanged.
     */
    override operator fun invoke(index: Number): String = GenPagesOutletVisitComponentsVisitProductPanel.`setup$lambda$10$gen_getItemBatchNo_fn`(getProductItem, index)
}
