/*
 * Function object that forwards each component to the page's gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChild(private val `$this`: GenPagesOutletDetailIndex): (VueComponent) -> Unit {
    override fun invoke(component: VueComponent) {
        `$this`.gen_addChild_fn(component);
    }
}
