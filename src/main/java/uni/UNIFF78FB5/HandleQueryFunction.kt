/*
 * Forwards an untyped query value, which may be null, to gen_handleQuery_fn without checking or
 * converting it.
 */
package uni.UNIFF78FB5

open class HandleQueryFunction: (Any?) -> Unit {
	private var receiver: GenPagesMessageIndex;
	override fun invoke(query: Any?) {
		return this.receiver.gen_handleQuery_fn(query)
	}
	constructor(receiver: GenPagesMessageIndex){
		this.receiver = receiver
	}
}
