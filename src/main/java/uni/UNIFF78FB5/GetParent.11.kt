/*
 * Function object that returns the component the page's gen_getParent_fn yields for a name.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParent(private val `$this`: GenPagesOutletDetailIndex): (String) -> VueComponent {
    override fun invoke(name: String): VueComponent {
        return `$this`.gen_getParent_fn(name);
    }
}
