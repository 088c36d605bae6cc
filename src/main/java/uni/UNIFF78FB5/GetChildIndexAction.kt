/*
 * Lets callers pass gen_getChildIndex_fn around as a function value, returning the page's Number
 * result unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetChildIndexAction(private val target: GenPagesMessagePushSettings): (VueComponent) -> Number {
    override fun invoke(p0: VueComponent): Number {
        return target.gen_getChildIndex_fn(p0)
    }
}
