/*
 * Binds a page instance into a function value that asks that page's gen_getChildIndex_fn for a
 * component's Number index.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesCoreUserSettingsIndexGetChildIndex1(
    private val _self: GenPagesCoreUserSettingsIndex
) : (VueComponent) -> Number {
    override operator fun invoke(res: VueComponent): Number {
        return _self.gen_getChildIndex_fn(res)
    }
}
