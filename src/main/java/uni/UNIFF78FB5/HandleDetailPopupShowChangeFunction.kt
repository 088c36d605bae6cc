/*
 * Forwards a Boolean visibility flag to gen_handleDetailPopupShowChange_fn on the page bound when
 * this object is constructed.
 */
package uni.UNIFF78FB5

open class HandleDetailPopupShowChangeFunction: (Boolean) -> Unit {
	private var receiver: GenPagesMessageIndex;
	override fun invoke(visible: Boolean) {
		return this.receiver.gen_handleDetailPopupShowChange_fn(visible)
	}
	constructor(receiver: GenPagesMessageIndex){
		this.receiver = receiver
	}
}
