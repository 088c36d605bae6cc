/*
 * Forwards a nullable read flag, null included, to gen_syncTabIndexByReadStatus_fn; no check or
 * default is applied here.
 */
package uni.UNIFF78FB5

open class SyncTabIndexByReadStatusFunction: (Boolean?) -> Unit {
	private var receiver: GenPagesMessageIndex;
	override fun invoke(is_read: Boolean?) {
		return this.receiver.gen_syncTabIndexByReadStatus_fn(is_read)
	}
	constructor(receiver: GenPagesMessageIndex){
		this.receiver = receiver
	}
}
