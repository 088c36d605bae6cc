/*
 * Passes each UniEvent to the owner's gen_noop_fn, usable wherever a (UniEvent) -> Unit is
 * expected.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class NoopFn(private val owner: GenUniModulesUviewUltraComponentsUpTransitionUpTransition): (UniEvent) -> Unit {
	override fun invoke(event: UniEvent) {
		return owner.gen_noop_fn(event)
	}
}
