/*
 * Presents the panel's static pack-spec helper as a Number-to-String callable. It keeps
 * getProductItem from construction, so callers pass only the index, and each call reaches the
 * helper with that reference first.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_getItemPackSpec_fn of setup, capturing getProductItem.
internal class GetItemPackSpec(
    val getProductItem: KFunction<VisitProductLineItem>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getItemPackSpec_fn",
    "setup\$lambda\$10\$gen_getItemPackSpec_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, Any?> {
    /**
     * The helper computes the String from getProductItem and index; nothing is transformed here.
     */
    override operator fun invoke(index: Number): String = GenPagesOutletVisitComponentsVisitProductPanel.`setup$lambda$10$gen_getItemPackSpec_fn`(getProductItem, index)
}
