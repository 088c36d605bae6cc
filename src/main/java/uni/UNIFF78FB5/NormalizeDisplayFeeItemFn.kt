/*
 * Stateless singleton that turns any raw value into a UTSJSONObject through the page's static
 * normalizer.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

object NormalizeDisplayFeeItemFn: (Any) -> UTSJSONObject {
	override fun invoke(param1: Any): UTSJSONObject {
		return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_normalizeDisplayFeeItem_fn`(param1)
	}
}
