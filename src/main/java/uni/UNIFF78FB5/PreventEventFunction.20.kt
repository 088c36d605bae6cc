/*
 * Makes gen_preventEvent_fn on the bound checkbox usable wherever a UniEvent handler function is
 * expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFunction(private val receiver: GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox) : (UniEvent) -> Unit {
    override fun invoke(p0: UniEvent) {
        receiver.gen_preventEvent_fn(p0)
    }
}
