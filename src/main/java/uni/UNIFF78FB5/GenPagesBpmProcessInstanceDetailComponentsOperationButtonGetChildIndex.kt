/*
 * Function value that asks the operation button for a VueComponent's index through
 * gen_getChildIndex_fn and returns that Number unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenPagesBpmProcessInstanceDetailComponentsOperationButtonGetChildIndex(val `$this`: GenPagesBpmProcessInstanceDetailComponentsOperationButton): Function1<VueComponent, Number> {
    override fun invoke(p0: VueComponent): Number {
        return `$this`.gen_getChildIndex_fn(p0)
    }
}
