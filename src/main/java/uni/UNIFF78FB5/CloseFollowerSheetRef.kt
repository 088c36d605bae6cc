/*
 * Holds one Boolean ref and hands it to a static popup function on every no-argument call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class CloseFollowerSheetRef(private val followerPickerShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesOutletListComponentsOutletFilterPopup.setup_lambda_16_gen_closeFollowerSheet_fn(this.followerPickerShow)
    }
}
