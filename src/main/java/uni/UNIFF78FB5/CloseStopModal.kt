/*
 * Binds the stop modal flag Ref to a no-argument function that forwards the Ref to the close-stop
 * delegate whenever it is invoked.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class CloseStopModal : () -> Unit {
	constructor(showStopModal: Ref<Boolean>) {
		this.showStopModal = showStopModal
	}
	private var showStopModal: Ref<Boolean>
	override fun invoke() {
		GenPagesOutletClockIndex.setupLambda35GenCloseStopModalFn(showStopModal)
	}
}
