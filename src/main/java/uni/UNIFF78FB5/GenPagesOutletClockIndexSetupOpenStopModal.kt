/*
 * Wraps the page's openStopModal helper as a no-argument function value. It captures the
 * stopRemark, stopPhotoUrls, stopTimeText, punchWindowConfig, earlyLeaveText and showStopModal
 * refs. It also captures the formatClockDateTime and calcEarlyLeaveMinutes functions. Each invoke
 * forwards all eight in constructor order. The punchWindowConfig ref also appears among the
 * config-loading and main-click wrappers' captures, so when they share one instance, the config
 * loaded earlier is what this helper receives.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOutletClockIndexSetupOpenStopModal : FunctionReferenceImpl, Function0<Unit> {
    val stopRemark: Ref<String>
    val stopPhotoUrls: Ref<UTSArray<String>>
    val stopTimeText: Ref<String>
    /**
     * These two are functions rather than refs; the helper gets a String-producing formatter and a
     * Number-producing calculator.
     */
    val formatClockDateTime: KFunction<String>
    val calcEarlyLeaveMinutes: KFunction<Number>
    val punchWindowConfig: Ref<UTSJSONObject>
    /**
     * earlyLeaveText is passed as a ref, so any text the helper produces is visible to whatever
     * reads that ref.
     */
    val earlyLeaveText: Ref<String>
    val showStopModal: Ref<Boolean>
    /**
     * Four parameters share the type Ref<String>, so their order must track the helper's
     * parameters exactly; invoke forwards them by position.
     */
    constructor(stopRemark: Ref<String>, stopPhotoUrls: Ref<UTSArray<String>>, stopTimeText: Ref<String>, formatClockDateTime: KFunction<String>, calcEarlyLeaveMinutes: KFunction<Number>, punchWindowConfig: Ref<UTSJSONObject>, earlyLeaveText: Ref<String>, showStopModal: Ref<Boolean>) : super(0, Intrinsics.Kotlin::class.java, "gen_openStopModal_fn", "setup\$lambda\$35\$gen_openStopModal_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this.stopRemark = stopRemark
        this.stopPhotoUrls = stopPhotoUrls
        this.stopTimeText = stopTimeText
        this.formatClockDateTime = formatClockDateTime
        this.calcEarlyLeaveMinutes = calcEarlyLeaveMinutes
        this.punchWindowConfig = punchWindowConfig
        this.earlyLeaveText = earlyLeaveText
        this.showStopModal = showStopModal
    }
    override fun invoke() {
        return uni.UNIFF78FB5.GenPagesOutletClockIndex.`setup$lambda$35$gen_openStopModal_fn`(this.stopRemark, this.stopPhotoUrls, this.stopTimeText, this.formatClockDateTime, this.calcEarlyLeaveMinutes, this.punchWindowConfig, this.earlyLeaveText, this.showStopModal)
    }
}
