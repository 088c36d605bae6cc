/*
 * Turns gen_preventEvent_fn of a GenPagesOutletMapComponentsOutletMapSheet into a function value
 * that takes a UniEvent.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletMapComponentsOutletMapSheetPreventEvent(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesOutletMapComponentsOutletMapSheet::class.java, "gen_preventEvent_fn", "gen_preventEvent_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    /**
     * Each call casts the stored receiver and passes the event on, so a receiver of the wrong type
     * fails only at invoke time.
     */
    override fun invoke(p1: UniEvent) {
        (receiver as GenPagesOutletMapComponentsOutletMapSheet).gen_preventEvent_fn(p1)
    }
}
