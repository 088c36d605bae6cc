/*
 * Exposes gen_reloadUnreadList_fn of the bound page as a no-argument function value.
 */
package uni.UNIFF78FB5

open class ReloadUnreadListFunction: () -> Unit {
	private var receiver: GenPagesMessageIndex;
	override fun invoke() {
		return this.receiver.gen_reloadUnreadList_fn()
	}
	constructor(receiver: GenPagesMessageIndex){
		this.receiver = receiver
	}
}
