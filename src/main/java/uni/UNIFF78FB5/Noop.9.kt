/*
 * Adapts the page's gen_noop_fn into a Function1 over UniEvent, forwarding each event to the
 * captured page wherever such a callback value is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

// Bound function reference to the page's gen_noop_fn.
open class Noop: Function1<UniEvent, Unit> {
    private val target: GenPagesErpStoreReturnDetail
    constructor(target: GenPagesErpStoreReturnDetail): super() {
        this.target = target
    }
    override fun invoke(p0: UniEvent): Unit {
        return this.target.gen_noop_fn(p0)
    }
}
