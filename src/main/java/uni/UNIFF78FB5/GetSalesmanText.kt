/*
 * A stateless two-argument function that turns a salesman id and name into a string through
 * genGetSalesmanText.
 */
package uni.UNIFF78FB5

internal class GetSalesmanText : Function2<String, String, String> {
	constructor() {}
	override fun invoke(id: String, name: String): String {
		return GenPagesErpExchangeAllocationDetail.genGetSalesmanText(id, name)
	}
	companion object {
		/**
		 * One shared object is enough because the class holds no state.
		 */
		@JvmField
		val INSTANCE = GetSalesmanText()
	}
}
