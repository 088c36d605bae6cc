/*
 * Wraps the panel's static price-text helper as a one-argument function object that returns a
 * String. The getProductItem reference stored at construction goes into every call next to the
 * index.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_getItemPriceText_fn of setup, capturing getProductItem.
internal class GetItemPriceText(
    val getProductItem: KFunction<VisitProductLineItem>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getItemPriceText_fn",
    "setup\$lambda\$10\$gen_getItemPriceText_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, Any?> {
    /**
     * The index passes through unchecked, and the helper's result is returned without change.
     */
    override operator fun invoke(index: Number): String = GenPagesOutletVisitComponentsVisitProductPanel.`setup$lambda$10$gen_getItemPriceText_fn`(getProductItem, index)
}
