/*
 * A stateless action that calls genNavigateToListPage, with one shared INSTANCE serving all
 * callers.
 */
package uni.UNIFF78FB5

internal class NavigateToListPage : Function0<Unit> {
	constructor() {}
	override fun invoke() {
		GenPagesErpExchangeAllocationDetail.genNavigateToListPage()
	}
	companion object {
		@JvmField
		val INSTANCE = NavigateToListPage()
	}
}
