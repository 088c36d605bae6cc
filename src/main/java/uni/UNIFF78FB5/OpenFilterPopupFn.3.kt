/*
 * Opens the filter popup by passing the filterPopupShow ref to the page's static function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref as UniRef

class OpenFilterPopupFn (val filterPopupShow: UniRef<Boolean>): () -> Unit {
	override fun invoke() {
		return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_openFilterPopup_fn`(filterPopupShow)
	}
}
