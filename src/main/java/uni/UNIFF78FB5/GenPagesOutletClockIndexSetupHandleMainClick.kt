/*
 * Packages the clock page's main-button handler as a no-argument function value. The constructor
 * captures thirteen objects: eight Boolean status refs, the punchWindowConfig ref, the latitude
 * and longitude refs, and the two modal openers. Each invoke hands all of them, in constructor
 * order, to the handleMainClick helper. Since refs are passed and not their values, the helper
 * sees the state as it is at click time rather than when the wrapper was built. Several refs, such
 * as isWorking and isRestDay, are also captured by other wrappers, so those wrappers share that
 * state when they are given the same instances.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOutletClockIndexSetupHandleMainClick : FunctionReferenceImpl, Function0<Unit> {
    val isInitializing: Ref<Boolean>
    val isTodayFinished: Ref<Boolean>
    val isWorking: Ref<Boolean>
    val isPunchWindowExpired: Ref<Boolean>
    val isInStopWindow: Ref<Boolean>
    val punchWindowConfig: Ref<UTSJSONObject>
    /**
     * Both openStopModal and openStartModal are stored as function references rather than refs, so
     * the helper receives callables it can run.
     */
    val openStopModal: KFunction<Unit>
    val isRestDay: Ref<Boolean>
    val isPunchWindowDisabled: Ref<Boolean>
    val isLocating: Ref<Boolean>
    /**
     * Latitude and longitude are held in separate Number refs and always travel to the helper side
     * by side.
     */
    val currentLat: Ref<Number>
    val currentLon: Ref<Number>
    val openStartModal: KFunction<Unit>
    /**
     * Eight parameters share the type Ref<Boolean>, so swapping two of them would still compile.
     * Their order must match the helper's parameter order exactly, because invoke forwards them by
     * position.
     */
    constructor(isInitializing: Ref<Boolean>, isTodayFinished: Ref<Boolean>, isWorking: Ref<Boolean>, isPunchWindowExpired: Ref<Boolean>, isInStopWindow: Ref<Boolean>, punchWindowConfig: Ref<UTSJSONObject>, openStopModal: KFunction<Unit>, isRestDay: Ref<Boolean>, isPunchWindowDisabled: Ref<Boolean>, isLocating: Ref<Boolean>, currentLat: Ref<Number>, currentLon: Ref<Number>, openStartModal: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_handleMainClick_fn", "setup\$lambda\$35\$gen_handleMainClick_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
        this.isInitializing = isInitializing
        this.isTodayFinished = isTodayFinished
        this.isWorking = isWorking
        this.isPunchWindowExpired = isPunchWindowExpired
        this.isInStopWindow = isInStopWindow
        this.punchWindowConfig = punchWindowConfig
        this.openStopModal = openStopModal
        this.isRestDay = isRestDay
        this.isPunchWindowDisabled = isPunchWindowDisabled
        this.isLocating = isLocating
        this.currentLat = currentLat
        this.currentLon = currentLon
        this.openStartModal = openStartModal
    }
    /**
     * All thirteen captured objects are forwarded in the same order as the constructor parameters.
     */
    override fun invoke() {
        return uni.UNIFF78FB5.GenPagesOutletClockIndex.`setup$lambda$35$gen_handleMainClick_fn`(this.isInitializing, this.isTodayFinished, this.isWorking, this.isPunchWindowExpired, this.isInStopWindow, this.punchWindowConfig, this.openStopModal, this.isRestDay, this.isPunchWindowDisabled, this.isLocating, this.currentLat, this.currentLon, this.openStartModal)
    }
}
