/*
 * Turns the page's gen_handleReadAll_fn into a no-argument function value bound at construction.
 */
package uni.UNIFF78FB5

open class HandleReadAllFunction: () -> Unit {
	private var receiver: GenPagesMessageIndex;
	override fun invoke() {
		return this.receiver.gen_handleReadAll_fn()
	}
	constructor(receiver: GenPagesMessageIndex){
		this.receiver = receiver
	}
}
