/*
 * Function object that asks the held sheet for a child's index through gen_getChildIndex_fn and
 * returns that number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFunction(private val receiver: GenPagesBpmComponentsSelectSheet) : (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number {
        return this.receiver.gen_getChildIndex_fn(child)
    }
}
