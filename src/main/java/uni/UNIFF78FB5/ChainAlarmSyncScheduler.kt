/*
 * Turns a shared timer box and two callbacks into a no-argument function object.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * The timer is an ObjectRef box, so a timer id stored by the delegate is visible to every holder
 * of that same box.
 */
internal class ChainAlarmSyncScheduler(private val chainAlarmSyncTimer: Ref.ObjectRef<Number?>, private val refreshChainAlarm: KFunction<UTSPromise<Unit>>, private val buildFormSnapshotFromRefs: KFunction<DeliveryApplyForm>): Function0<Unit> {
    override fun invoke() {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_scheduleChainAlarmSync_fn`(chainAlarmSyncTimer, refreshChainAlarm, buildFormSnapshotFromRefs)
    }
}
