/*
 * Adapts an input event on the stop remark field into a one-argument function value. It captures
 * the stopRemark ref and forwards it, together with each UniInputEvent, to the
 * handleStopRemarkInput helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOutletClockIndexSetupHandleStopRemarkInput : FunctionReferenceImpl, Function1<UniInputEvent, Unit> {
    val stopRemark: Ref<String>
    constructor(stopRemark: Ref<String>) : super(1, Intrinsics.Kotlin::class.java, "gen_handleStopRemarkInput_fn", "setup\$lambda\$35\$gen_handleStopRemarkInput_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0) {
        this.stopRemark = stopRemark
    }
    /**
     * The captured ref is passed before the event, as the helper's parameter order requires.
     */
    override fun invoke(p0: UniInputEvent) {
        return uni.UNIFF78FB5.GenPagesOutletClockIndex.`setup$lambda$35$gen_handleStopRemarkInput_fn`(this.stopRemark, p0)
    }
}
