/*
 * Gives the panel's static prize-quantity change helper a two-argument form: the row index and an
 * untyped value. The stored updateProductAt reference, whose type an UpdateProductAt object fits,
 * is passed first.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_handlePrizeQtyChange_fn of setup, capturing updateProductAt.
internal class HandlePrizeQtyChange(
    val updateProductAt: KFunction<Unit>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_handlePrizeQtyChange_fn",
    "setup\$lambda\$10\$gen_handlePrizeQtyChange_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Object;)V",
    0
), Function2<Number, Any?, Any?> {
    /**
     * The value is Any? and is not converted or checked here, so the helper receives it exactly as
     * given.
     */
    override operator fun invoke(index: Number, value: Any?): Unit = GenPagesOutletVisitComponentsVisitProductPanel.`setup$lambda$10$gen_handlePrizeQtyChange_fn`(updateProductAt, index, value)
}
