/*
 * Singleton predicate that returns
 * GenPagesBpmProcessInstanceDetailAuditIndex.gen_canSelectApproveUser_fn's result unchanged on
 * each call.
 */
package uni.UNIFF78FB5

object CanSelectApproveUser : () -> Boolean {
	override fun invoke(): Boolean {
		return GenPagesBpmProcessInstanceDetailAuditIndex.gen_canSelectApproveUser_fn();
	}
}
