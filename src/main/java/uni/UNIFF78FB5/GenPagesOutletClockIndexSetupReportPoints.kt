/*
 * Wraps the point-reporting routine on GenPagesOutletClockIndex as a () -> UTSPromise<Unit>. It
 * captures the working flag, the attendance id and the Ref holding the list of
 * AttendancePointReqVO. Each invoke hands those three to the target and returns the target's
 * promise, so callers can await completion.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class GenPagesOutletClockIndexSetupReportPoints : FunctionReferenceImpl, () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesOutletClockIndex.`setup$lambda$35$gen_reportPoints_fn`(this.isWorking, this.attendanceId, this.points)
    }
    private val isWorking: Ref<Boolean>
    private val attendanceId: Ref<String>
    /**
     * The list is reached through its Ref, so a list swapped into the Ref after construction is
     * what the target receives.
     */
    private val points: Ref<UTSArray<AttendancePointReqVO>>

    constructor(isWorking: Ref<Boolean>, attendanceId: Ref<String>, points: Ref<UTSArray<AttendancePointReqVO>>) : super(0, Intrinsics.Kotlin::class.java, "gen_reportPoints_fn", "setup\$lambda\$35\$gen_reportPoints_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0) {
        this.isWorking = isWorking
        this.attendanceId = attendanceId
        this.points = points
    }
}
