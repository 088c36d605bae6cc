/*
 * Exposes gen_noop_fn as a Function1 over UniEvent. Each call sends the event to the receiver
 * stored at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletMapComponentsOutletMapSheetNoop(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesOutletMapComponentsOutletMapSheet::class.java, "gen_noop_fn", "gen_noop_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    /**
     * The event goes on unchanged and the result is Unit, so what happens to it depends wholly on
     * gen_noop_fn.
     */
    override fun invoke(p1: UniEvent) {
        (receiver as GenPagesOutletMapComponentsOutletMapSheet).gen_noop_fn(p1)
    }
}
