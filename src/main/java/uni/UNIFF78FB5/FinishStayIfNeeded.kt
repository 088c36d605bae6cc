/*
 * Binds the stay flag and stay id Refs to a no-argument function that returns the stay delegate's
 * promise. Both Refs are read by the delegate at call time, not when this object is built.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class FinishStayIfNeeded : () -> UTSPromise<Unit> {
	constructor(
		isStaying: Ref<Boolean>,
		stayId: Ref<String>
	) {
		this.isStaying = isStaying
		this.stayId = stayId
	}
	private var isStaying: Ref<Boolean>
	private var stayId: Ref<String>
	/**
	 * The promise is returned unchanged, so callers must chain on it for completion or failure.
	 */
	override fun invoke(): UTSPromise<Unit> {
		return GenPagesOutletClockIndex.setupLambda35GenFinishStayIfNeededFn(isStaying, stayId)
	}
}
