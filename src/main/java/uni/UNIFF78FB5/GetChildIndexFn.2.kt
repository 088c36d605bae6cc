/*
 * Wraps the owner's gen_getChildIndex_fn as a function value that returns its Number for a child
 * component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFn(
    private val owner: GenPagesBpmOaLeaveCreateIndex
) : (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number {
        return owner.gen_getChildIndex_fn(child)
    }
}
