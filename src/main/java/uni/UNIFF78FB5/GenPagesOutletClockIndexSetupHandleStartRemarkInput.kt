/*
 * Adapts an input event on the start remark field into a one-argument function value. It captures
 * the startRemark ref, and on each UniInputEvent it forwards that ref and the event to the
 * handleStartRemarkInput helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOutletClockIndexSetupHandleStartRemarkInput : FunctionReferenceImpl, Function1<UniInputEvent, Unit> {
    val startRemark: Ref<String>
    constructor(startRemark: Ref<String>) : super(1, Intrinsics.Kotlin::class.java, "gen_handleStartRemarkInput_fn", "setup\$lambda\$35\$gen_handleStartRemarkInput_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0) {
        this.startRemark = startRemark
    }
    /**
     * The captured ref comes first and the incoming event second, matching the helper's signature.
     */
    override fun invoke(p0: UniInputEvent) {
        return uni.UNIFF78FB5.GenPagesOutletClockIndex.`setup$lambda$35$gen_handleStartRemarkInput_fn`(this.startRemark, p0)
    }
}
