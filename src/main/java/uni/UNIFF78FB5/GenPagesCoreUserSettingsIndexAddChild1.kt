/*
 * Wraps a page instance as a function value that passes each component it receives to that page's
 * gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesCoreUserSettingsIndexAddChild1(
    private val _self: GenPagesCoreUserSettingsIndex
) : (VueComponent) -> Unit {
    override operator fun invoke(res: VueComponent) {
        return _self.gen_addChild_fn(res)
    }
}
