/*
 * Wraps gen_preventEvent_fn of a stored page instance as a Function1 over UniEvent that can be
 * passed as a plain function value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreventEventRef : FunctionReferenceImpl, Function1<UniEvent, Unit> {
    constructor(receiver: Any) : super(1, receiver, GenPagesCoreUserSecurityPasswordIndex::class.java, "gen_preventEvent_fn", "gen_preventEvent_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0)
    /**
     * The event is forwarded untouched, and Unit is returned once the page method completes.
     */
    override fun invoke(p0: UniEvent): Unit {
        (receiver as GenPagesCoreUserSecurityPasswordIndex).gen_preventEvent_fn(p0)
    }
}
