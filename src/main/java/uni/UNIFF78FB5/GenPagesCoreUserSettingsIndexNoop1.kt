/*
 * Forwards each UniEvent it receives to the bound page's gen_noop_fn and returns nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesCoreUserSettingsIndexNoop1(
    private val _self: GenPagesCoreUserSettingsIndex
) : (UniEvent) -> Unit {
    override operator fun invoke(res: UniEvent) {
        return _self.gen_noop_fn(res)
    }
}
