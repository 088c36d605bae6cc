/*
 * Function object that looks up a component from a string through the page's gen_getParent_fn and
 * returns the result, which may be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetParentFn (
    private val `$this`: GenPagesErpDeliveryApplyIndex
) : (String) -> VueComponent? {
    override fun invoke(node: String): VueComponent? {
        return this.`$this`.`gen_getParent_fn`(node)
    }
}
