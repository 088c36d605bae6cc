/*
 * Wraps gen_preventEvent_fn as a (UniEvent) -> Unit, handing the event to the receiver unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class PreventEventFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : (UniEvent) -> Unit {
    override operator fun invoke(e: UniEvent): Unit = receiver.`gen_preventEvent_fn`(e)
}
