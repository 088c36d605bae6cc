/*
 * Binds a GenPagesUserIndex so its gen_noop_fn can be passed around as a handler taking a
 * UniEvent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class Noop: Function1<UniEvent, Unit> {
    override fun invoke(e: UniEvent) {
        this.`target`.`gen_noop_fn`(e)
    }
    private val `target`: GenPagesUserIndex
    constructor(`target`: GenPagesUserIndex) : super() {
        this.`target` = `target`
    }
}
