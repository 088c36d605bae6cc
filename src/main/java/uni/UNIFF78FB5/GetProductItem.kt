/*
 * Turns the panel's static item-lookup helper into a Number-to-VisitProductLineItem callable bound
 * to one panel instance. Because it is a function reference, it fits the
 * KFunction<VisitProductLineItem> type that the item getter classes take.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_getProductItem_fn of setup, capturing the component props.
internal class GetProductItem(
    val props: GenPagesOutletVisitComponentsVisitProductPanel
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getProductItem_fn",
    "setup\$lambda\$10\$gen_getProductItem_fn(Luni/UNIFF78FB5/GenPagesOutletVisitComponentsVisitProductPanel;Ljava/lang/Number;)Luni/UNIFF78FB5/VisitProductLineItem;",
    0
), Function1<Number, Any?> {
    /**
     * The props panel is passed first and the index second, and the helper's item is returned as
     * is.
     */
    override operator fun invoke(index: Number): VisitProductLineItem = GenPagesOutletVisitComponentsVisitProductPanel.`setup$lambda$10$gen_getProductItem_fn`(props, index)
}
