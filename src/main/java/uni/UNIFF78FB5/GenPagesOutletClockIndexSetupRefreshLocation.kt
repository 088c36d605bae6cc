/*
 * Turns the location-refresh routine on GenPagesOutletClockIndex into a () -> Unit value that can
 * be stored and called later. It captures the latitude, longitude and address Refs, the
 * continuous-locating flag and a tracking-start callable. On each invoke it forwards them, in
 * constructor order, and returns nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GenPagesOutletClockIndexSetupRefreshLocation : FunctionReferenceImpl, () -> Unit {
    override fun invoke() {
        GenPagesOutletClockIndex.`setup$lambda$35$gen_refreshLocation_fn`(this.currentLat, this.currentLon, this.address, this.isContinuousLocating, this.startLocationTracking)
    }
    /**
     * Coordinates are held as Ref<Number>, so the target can replace their values in place rather
     * than returning them.
     */
    private val currentLat: Ref<Number>
    private val currentLon: Ref<Number>
    private val address: Ref<String>
    private val isContinuousLocating: Ref<Boolean>
    /**
     * This callable is passed on as a value; this class does not run it itself.
     */
    private val startLocationTracking: KFunction<Unit>

    /**
     * The five captured values are stored once here and reused unchanged on every invoke.
     */
    constructor(currentLat: Ref<Number>, currentLon: Ref<Number>, address: Ref<String>, isContinuousLocating: Ref<Boolean>, startLocationTracking: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_refreshLocation_fn", "setup\$lambda\$35\$gen_refreshLocation_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
        this.currentLat = currentLat
        this.currentLon = currentLon
        this.address = address
        this.isContinuousLocating = isContinuousLocating
        this.startLocationTracking = startLocationTracking
    }
}
