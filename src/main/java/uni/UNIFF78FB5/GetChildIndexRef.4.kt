/*
 * Exposes the page's gen_getChildIndex_fn as a plain (VueComponent) -> Number function value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexRef(private val page: GenPagesIndexSettingsIndex) : (VueComponent) -> Number {
    override fun invoke(component: VueComponent): Number = page.gen_getChildIndex_fn(component)
}
