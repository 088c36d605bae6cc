/*
 * A stateless singleton with no inputs whose every call goes straight to
 * setupLambda24GenOpenCreatePageFn.
 */
package uni.UNIFF78FB5

object SetupOpenCreatePage: Function0<Unit> {
	override fun invoke(): Unit {
		return GenPagesErpSalesOutIndex.setupLambda24GenOpenCreatePageFn();
	}
}
