/*
 * Presents the checkbox's gen_noop_fn as a UniEvent handler and forwards each event unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFunction(private val receiver: GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox) : (UniEvent) -> Unit {
    override fun invoke(p0: UniEvent) {
        receiver.gen_noop_fn(p0)
    }
}
