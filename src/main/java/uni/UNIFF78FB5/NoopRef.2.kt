/*
 * Wraps gen_noop_fn of a page instance as a Function1 over UniEvent, so it can be passed wherever
 * an event-taking function is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class NoopRef : FunctionReferenceImpl, Function1<UniEvent, Unit> {
    constructor(receiver: Any) : super(1, receiver, GenPagesCoreUserSecurityPasswordIndex::class.java, "gen_noop_fn", "gen_noop_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0)
    /**
     * Passes the event on as-is; any effect comes only from the page method.
     */
    override fun invoke(p0: UniEvent): Unit {
        (receiver as GenPagesCoreUserSecurityPasswordIndex).gen_noop_fn(p0)
    }
}
