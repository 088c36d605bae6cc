/*
 * Maps an index to a string by forwarding it, with the displayList computed ref captured at
 * construction, to setupLambda24GenGetOrderCardShellClassFn. The ref object is stored, not its
 * value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

class SetupGetOrderCardShellClass: Function1<Number, String> {
	private var displayList: ComputedRef<UTSArray<SalesOutListItem>>
	constructor(displayList: ComputedRef<UTSArray<SalesOutListItem>>){
		this.displayList = displayList
	}
	override fun invoke(index: Number): String {
		return GenPagesErpSalesOutIndex.setupLambda24GenGetOrderCardShellClassFn(this.displayList, index);
	}
}
