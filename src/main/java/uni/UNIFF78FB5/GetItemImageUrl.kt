/*
 * Exposes the panel's static image-URL helper as a Number-to-String function object. The
 * getProductItem reference given at construction is reused on every call, so a caller supplies
 * just the row index.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_getItemImageUrl_fn of setup, capturing getProductItem.
internal class GetItemImageUrl(
    val getProductItem: KFunction<VisitProductLineItem>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getItemImageUrl_fn",
    "setup\$lambda\$10\$gen_getItemImageUrl_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, Any?> {
    /**
     * There is no validation here; the helper's String result is returned as is.
     */
    override operator fun invoke(index: Number): String = GenPagesOutletVisitComponentsVisitProductPanel.`setup$lambda$10$gen_getItemImageUrl_fn`(getProductItem, index)
}
