/*
 * Wraps gen_noop_fn as a (UniEvent) -> Unit, handing the event to the receiver unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class NoopFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : (UniEvent) -> Unit {
    override operator fun invoke(event: UniEvent): Unit = receiver.`gen_noop_fn`(event)
}
