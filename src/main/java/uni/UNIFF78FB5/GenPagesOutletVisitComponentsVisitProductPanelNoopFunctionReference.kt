/*
 * Packages a panel's gen_noop_fn as a UniEvent callback bound to one panel instance, usable
 * wherever a handler of type Function1<UniEvent, Unit> is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NO_ACTUAL_FOR_EXPECT")
internal class GenPagesOutletVisitComponentsVisitProductPanelNoopFunctionReference(
    thisObject: Any?
) : FunctionReferenceImpl(1, thisObject, GenPagesOutletVisitComponentsVisitProductPanel::class.java, "gen_noop_fn", "gen_noop_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Unit> {
    /**
     * Forwards the event unchanged, so any effect comes from the panel method alone.
     */
    override fun invoke(event: UniEvent) {
        (this.receiver as GenPagesOutletVisitComponentsVisitProductPanel).gen_noop_fn(event)
    }
}
