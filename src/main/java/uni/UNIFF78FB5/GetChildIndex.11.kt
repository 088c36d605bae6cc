/*
 * Function object that returns whatever number the page's gen_getChildIndex_fn gives for a
 * component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndex(private val `$this`: GenPagesOutletDetailIndex): (VueComponent) -> Number {
    override fun invoke(component: VueComponent): Number {
        return `$this`.gen_getChildIndex_fn(component);
    }
}
