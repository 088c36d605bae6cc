/*
 * Turns the receiver's gen_preventEvent_fn into a function value, so it can be passed wherever a
 * (UniEvent) -> Unit is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenUniModulesUviewUltraComponentsUpInputUpInputPreventEvent (private val receiver: GenUniModulesUviewUltraComponentsUpInputUpInput): (UniEvent) -> Unit {
	override fun invoke(event: UniEvent) {
		return this@GenUniModulesUviewUltraComponentsUpInputUpInputPreventEvent.receiver.gen_preventEvent_fn(event)
	}
}
