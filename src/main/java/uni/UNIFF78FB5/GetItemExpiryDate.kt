/*
 * Wraps the panel's static expiry-date helper as a callable that takes one Number and returns a
 * String. The stored getProductItem reference is added to each call, so callers pass only an
 * index.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_getItemExpiryDate_fn of setup, capturing getProductItem.
internal class GetItemExpiryDate(
    val getProductItem: KFunction<VisitProductLineItem>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getItemExpiryDate_fn",
    "setup\$lambda\$10\$gen_getItemExpiryDate_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, Any?> {
    /**
     * The index is forwarded untouched, and any lookup or formatting happens in the helper.
     */
    override operator fun invoke(index: Number): String = GenPagesOutletVisitComponentsVisitProductPanel.`setup$lambda$10$gen_getItemExpiryDate_fn`(getProductItem, index)
}
