/*
 * Binds the start modal flag Ref to a no-argument function that forwards the Ref to the
 * close-start delegate whenever it is invoked.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class CloseStartModal : () -> Unit {
	constructor(showStartModal: Ref<Boolean>) {
		this.showStartModal = showStartModal
	}
	private var showStartModal: Ref<Boolean>
	override fun invoke() {
		GenPagesOutletClockIndex.setupLambda35GenCloseStartModalFn(showStartModal)
	}
}
