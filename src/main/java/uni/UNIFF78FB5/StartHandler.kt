/*
 * Captures eight refs for gen_start_fn and exposes the function as a (UniTouchEvent) -> Unit
 * callable. It shares isEnd and status with the move and end handlers, startX with the move
 * handler, and startMoveTime with the end handler. Those refs must be the same objects across
 * handlers for a value one handler writes to reach the others.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_start_fn of the component's setup.
internal class StartHandler(
    private val isEnd: Ref<Boolean>,
    private val startX: Ref<Number>,
    private val startMoveTime: Ref<Number>,
    private val text: Ref<String>,
    private val moveBlockBackgroundColor: Ref<String>,
    private val leftBarBorderColor: Ref<String>,
    private val iconColor: Ref<String>,
    private val status: Ref<Boolean>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_start_fn",
    "setup\$lambda\$15\$gen_start_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/runtime/UniTouchEvent;)V",
    0
), (UniTouchEvent) -> Unit {
    /**
     * The arity of 1 passed above counts only the event, not the captured refs.
     */
    override fun invoke(event: UniTouchEvent) {
        return GenPagesAuthComponentsVerifitionVerifySlide.`setup$lambda$15$gen_start_fn`(isEnd, startX, startMoveTime, text, moveBlockBackgroundColor, leftBarBorderColor, iconColor, status, event)
    }
}
