/*
 * Gives the page's gen_preventEvent_fn the shape of a Function1 over UniEvent; each incoming event
 * is handed unchanged to the page fixed in the constructor.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

// Bound function reference to the page's gen_preventEvent_fn.
open class PreventEvent: Function1<UniEvent, Unit> {
    private val target: GenPagesErpStoreReturnDetail
    constructor(target: GenPagesErpStoreReturnDetail): super() {
        this.target = target
    }
    override fun invoke(p0: UniEvent): Unit {
        return this.target.gen_preventEvent_fn(p0)
    }
}
