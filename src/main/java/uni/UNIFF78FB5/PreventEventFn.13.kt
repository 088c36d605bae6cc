/*
 * Forwards each UniEvent to the owner's gen_preventEvent_fn, usable wherever a (UniEvent) -> Unit
 * is expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class PreventEventFn(private val owner: GenUniModulesUviewUltraComponentsUpTransitionUpTransition): (UniEvent) -> Unit {
	override fun invoke(event: UniEvent) {
		return owner.gen_preventEvent_fn(event)
	}
}
