/*
 * Exposes the page's gen_handleOpenPushSettings_fn as a no-argument function value that returns
 * Unit.
 */
package uni.UNIFF78FB5

open class HandleOpenPushSettingsFunction: () -> Unit {
	private var receiver: GenPagesMessageIndex;
	override fun invoke() {
		return this.receiver.gen_handleOpenPushSettings_fn()
	}
	constructor(receiver: GenPagesMessageIndex){
		this.receiver = receiver
	}
}
