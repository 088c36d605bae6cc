/*
 * Wraps a panel's gen_preventEvent_fn as a UniEvent handler bound to one panel, so listeners that
 * need a Function1<UniEvent, Unit> can route events to it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NO_ACTUAL_FOR_EXPECT")
internal class GenPagesOutletVisitComponentsVisitProductPanelPreventEventFunctionReference(
    thisObject: Any?
) : FunctionReferenceImpl(1, thisObject, GenPagesOutletVisitComponentsVisitProductPanel::class.java, "gen_preventEvent_fn", "gen_preventEvent_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    /**
     * Returns Unit whatever the panel does with the event, and any exception thrown by the panel
     * method propagates to the caller.
     */
    override fun invoke(event: UniEvent) {
        (this.receiver as GenPagesOutletVisitComponentsVisitProductPanel).gen_preventEvent_fn(event)
    }
}
