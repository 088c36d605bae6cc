/*
 * Wraps the page's gen_getChildIndex_fn as a function value that returns the numeric index the
 * page computes for a child.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFn (private val receiver: GenPagesBpmProcessInstanceDetailIndex): (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(child)
    }
}
