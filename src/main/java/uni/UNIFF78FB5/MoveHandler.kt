/*
 * Captures the seven values that gen_move_fn needs and turns the function into a (UniTouchEvent)
 * -> Unit callable. An event listener can then be given one object instead of the function plus
 * its refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_move_fn of the component's setup.
internal class MoveHandler(
    private val status: Ref<Boolean>,
    private val isEnd: Ref<Boolean>,
    private val startX: Ref<Number>,
    private val imgWidth: ComputedRef<Number>,
    private val barHeight: ComputedRef<Number>,
    private val moveBlockLeft: Ref<Number>,
    private val leftBarWidth: Ref<Number>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_move_fn",
    "setup\$lambda\$15\$gen_move_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/runtime/UniTouchEvent;)V",
    0
), (UniTouchEvent) -> Unit {
    /**
     * The event is passed last, after the captured values, to match the descriptor. The values
     * imgWidth and barHeight are computed refs, so they follow whatever they derive from and are
     * not set by this class.
     */
    override fun invoke(event: UniTouchEvent) {
        return GenPagesAuthComponentsVerifitionVerifySlide.`setup$lambda$15$gen_move_fn`(status, isEnd, startX, imgWidth, barHeight, moveBlockLeft, leftBarWidth, event)
    }
}
