/*
 * Singleton error callback that forwards any error value, null included, to
 * gen_handleSignatureError_fn.
 */
package uni.UNIFF78FB5

object HandleSignatureError : (Any?) -> Unit {
	override fun invoke(error: Any?) {
		return GenPagesBpmProcessInstanceDetailAuditIndex.gen_handleSignatureError_fn(error);
	}
}
