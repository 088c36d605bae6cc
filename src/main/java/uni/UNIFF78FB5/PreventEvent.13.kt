/*
 * Binds a GenPagesUserIndex so its gen_preventEvent_fn can serve as a UniEvent handler value; each
 * invocation forwards the event.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEvent: Function1<UniEvent, Unit> {
    override fun invoke(e: UniEvent) {
        this.`target`.`gen_preventEvent_fn`(e)
    }
    private val `target`: GenPagesUserIndex
    constructor(`target`: GenPagesUserIndex) : super() {
        this.`target` = `target`
    }
}
