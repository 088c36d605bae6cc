/*
 * Turns the panel's static product-name helper into a Number-to-String function object. The held
 * getProductItem reference is handed to the helper on each call, so a caller supplies only the row
 * index.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_getItemProductName_fn of setup, capturing getProductItem.
internal class GetItemProductName(
    val getProductItem: KFunction<VisitProductLineItem>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getItemProductName_fn",
    "setup\$lambda\$10\$gen_getItemProductName_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, Any?> {
    /**
     * Returns whatever String the helper builds, with no checks or defaults added here.
     */
    override operator fun invoke(index: Number): String = GenPagesOutletVisitComponentsVisitProductPanel.`setup$lambda$10$gen_getItemProductName_fn`(getProductItem, index)
}
