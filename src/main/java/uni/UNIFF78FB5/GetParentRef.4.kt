/*
 * Forwards a name string to the page's gen_getParent_fn, returning its VueComponent as a function
 * value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentRef(private val page: GenPagesIndexSettingsIndex) : (String) -> VueComponent {
    override fun invoke(name: String): VueComponent = page.gen_getParent_fn(name)
}
