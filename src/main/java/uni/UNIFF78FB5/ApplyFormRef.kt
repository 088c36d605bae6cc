/*
 * Wraps the form-applying function as a callable object that holds eight string refs and passes
 * them in a fixed order, together with the incoming OutletFilterForm, to a static function on the
 * popup class.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class ApplyFormRef(private val keyword: Ref<String>, private val contactName: Ref<String>, private val contactPhone: Ref<String>, private val followerUserId: Ref<String>, private val followerUserName: Ref<String>, private val channelType: Ref<String>, private val storeValidStatus: Ref<String>, private val storeStatus: Ref<String>): (OutletFilterForm) -> Unit {
    override fun invoke(form: OutletFilterForm) {
        GenPagesOutletListComponentsOutletFilterPopup.setup_lambda_16_gen_applyForm_fn(this.keyword, this.contactName, this.contactPhone, this.followerUserId, this.followerUserName, this.channelType, this.storeValidStatus, this.storeStatus, form)
    }
}
