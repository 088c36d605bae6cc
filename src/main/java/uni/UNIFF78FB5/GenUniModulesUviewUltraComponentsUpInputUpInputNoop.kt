/*
 * Adapts the receiver's gen_noop_fn into a UniEvent function value, and invoking it hands the
 * event straight to that method.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

class GenUniModulesUviewUltraComponentsUpInputUpInputNoop (private val receiver: GenUniModulesUviewUltraComponentsUpInputUpInput): (UniEvent) -> Unit {
	override fun invoke(event: UniEvent) {
		return this@GenUniModulesUviewUltraComponentsUpInputUpInputNoop.receiver.gen_noop_fn(event)
	}
}
