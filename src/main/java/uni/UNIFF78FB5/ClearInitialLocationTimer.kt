/*
 * Binds the initial location timer box to a no-argument function that passes that box to the
 * clear-timer delegate on each call.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref

class ClearInitialLocationTimer : () -> Unit {
	constructor(initialLocationTimer: Ref.ObjectRef<Number>) {
		this.initialLocationTimer = initialLocationTimer
	}
	/**
	 * A Kotlin ObjectRef box is shared, not copied, so a change the delegate makes to its element
	 * is seen by every holder of the same box.
	 */
	private var initialLocationTimer: Ref.ObjectRef<Number>
	override fun invoke() {
		GenPagesOutletClockIndex.setupLambda35GenClearInitialLocationTimerFn(initialLocationTimer)
	}
}
