/*
 * Lets the operation-button component be passed as a function value that forwards a VueComponent
 * to gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenPagesBpmProcessInstanceDetailComponentsOperationButtonAddChild(val `$this`: GenPagesBpmProcessInstanceDetailComponentsOperationButton): Function1<VueComponent, Unit> {
    override fun invoke(p0: VueComponent) {
        return `$this`.gen_addChild_fn(p0)
    }
}
