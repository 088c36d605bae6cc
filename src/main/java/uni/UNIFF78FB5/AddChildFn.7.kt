/*
 * Function object that forwards each component it receives to the page's gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class AddChildFn (
    private val `$this`: GenPagesErpDeliveryApplyIndex
) : (VueComponent) -> Unit {
    override fun invoke(child: VueComponent) {
        this.`$this`.`gen_addChild_fn`(child)
    }
}
