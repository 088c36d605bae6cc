/*
 * Turns the continuous location-tracking starter on GenPagesOutletClockIndex into a () -> Unit. It
 * captures the continuous-locating and working flags, the attendance id, and the Ref holding the
 * collected AttendancePointReqVO list. It also captures three callables: one that applies a
 * location result, one that builds a point and one that checks for a stay. Each invoke forwards
 * all seven in that order. This class runs none of the callables itself.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GenPagesOutletClockIndexSetupStartLocationTracking : FunctionReferenceImpl, () -> Unit {
    override fun invoke() {
        GenPagesOutletClockIndex.`setup$lambda$35$gen_startLocationTracking_fn`(this.isContinuousLocating, this.applyLocationResult, this.isWorking, this.attendanceId, this.points, this.buildPoint, this.checkStay)
    }
    /**
     * Reactive Refs are shared with the caller, so the target can read or flip the locating flag
     * and append to the point list in place.
     */
    private val isContinuousLocating: Ref<Boolean>
    private val applyLocationResult: KFunction<Unit>
    private val isWorking: Ref<Boolean>
    private val attendanceId: Ref<String>
    private val points: Ref<UTSArray<AttendancePointReqVO>>
    /**
     * This callable returns an AttendancePointReqVO. Its result type matches the element type of
     * the points list, which lets the target add built points to that list.
     */
    private val buildPoint: KFunction<AttendancePointReqVO>
    private val checkStay: KFunction<UTSPromise<Unit>>

    /**
     * The parameter order here, in the signature string and in invoke must agree; mixing Ref and
     * KFunction positions would pass values to the wrong target parameters.
     */
    constructor(isContinuousLocating: Ref<Boolean>, applyLocationResult: KFunction<Unit>, isWorking: Ref<Boolean>, attendanceId: Ref<String>, points: Ref<UTSArray<AttendancePointReqVO>>, buildPoint: KFunction<AttendancePointReqVO>, checkStay: KFunction<UTSPromise<Unit>>) : super(0, Intrinsics.Kotlin::class.java, "gen_startLocationTracking_fn", "setup\$lambda\$35\$gen_startLocationTracking_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0) {
        this.isContinuousLocating = isContinuousLocating
        this.applyLocationResult = applyLocationResult
        this.isWorking = isWorking
        this.attendanceId = attendanceId
        this.points = points
        this.buildPoint = buildPoint
        this.checkStay = checkStay
    }
}
