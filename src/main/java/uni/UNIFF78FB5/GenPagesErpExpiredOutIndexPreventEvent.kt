/*
 * Presents the owner's gen_preventEvent_fn as a (UniEvent) -> Unit function value, so it fits any
 * parameter of that event-callback type.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesErpExpiredOutIndexPreventEvent : (UniEvent) -> Unit {
	private var owner: GenPagesErpExpiredOutIndex;
	constructor(owner: GenPagesErpExpiredOutIndex) {
		this.owner = owner;
	}
	override fun invoke(event: UniEvent) {
		return this.owner.gen_preventEvent_fn(event);
	}
}
