/*
 * Gives the panel's static sales-quantity change helper a two-argument form taking an index and an
 * untyped value. The captured updateProductAt reference goes first, which lets the helper write
 * the change back.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_handleSalesQtyChange_fn of setup, capturing updateProductAt.
internal class HandleSalesQtyChange(
    val updateProductAt: KFunction<Unit>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_handleSalesQtyChange_fn",
    "setup\$lambda\$10\$gen_handleSalesQtyChange_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Object;)V",
    0
), Function2<Number, Any?, Any?> {
    /**
     * The value is forwarded unconverted as Any?, and nothing is returned to the caller.
     */
    override operator fun invoke(index: Number, value: Any?): Unit = GenPagesOutletVisitComponentsVisitProductPanel.`setup$lambda$10$gen_handleSalesQtyChange_fn`(updateProductAt, index, value)
}
