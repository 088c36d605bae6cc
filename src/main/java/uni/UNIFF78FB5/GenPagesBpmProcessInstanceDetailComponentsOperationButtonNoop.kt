/*
 * Lets gen_noop_fn serve as a UniEvent handler; the event is passed through, and nothing is
 * returned.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenPagesBpmProcessInstanceDetailComponentsOperationButtonNoop(val `$this`: GenPagesBpmProcessInstanceDetailComponentsOperationButton): Function1<UniEvent, Unit> {
    override fun invoke(p0: UniEvent) {
        return `$this`.gen_noop_fn(p0)
    }
}
