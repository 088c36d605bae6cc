/*
 * Function object that asks the page's gen_getChildIndex_fn for a component's index and passes
 * back a null result unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetChildIndexFn (
    private val `$this`: GenPagesErpDeliveryApplyIndex
) : (VueComponent) -> Number? {
    override fun invoke(child: VueComponent): Number? {
        return this.`$this`.`gen_getChildIndex_fn`(child)
    }
}
