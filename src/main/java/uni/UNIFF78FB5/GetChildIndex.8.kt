/*
 * Lets the page's gen_getChildIndex_fn be held as a Function1 from VueComponent to Number, with
 * every call sent to the page given at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

// Bound function reference to the page's gen_getChildIndex_fn.
open class GetChildIndex: Function1<VueComponent, Number> {
    private val target: GenPagesErpStoreReturnDetail
    constructor(target: GenPagesErpStoreReturnDetail): super() {
        this.target = target
    }
    override fun invoke(p0: VueComponent): Number {
        return this.target.gen_getChildIndex_fn(p0)
    }
}
