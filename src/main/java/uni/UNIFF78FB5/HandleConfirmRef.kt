/*
 * Captures the same eight string refs as the form-applying wrapper, plus a component instance.
 * When called with no arguments, it forwards all nine, in that order, to a static popup function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class HandleConfirmRef(private val keyword: Ref<String>, private val contactName: Ref<String>, private val contactPhone: Ref<String>, private val followerUserId: Ref<String>, private val followerUserName: Ref<String>, private val channelType: Ref<String>, private val storeValidStatus: Ref<String>, private val storeStatus: Ref<String>, private val ins: ComponentInternalInstance): () -> Unit {
    override fun invoke() {
        GenPagesOutletListComponentsOutletFilterPopup.setup_lambda_16_gen_handleConfirm_fn(this.keyword, this.contactName, this.contactPhone, this.followerUserId, this.followerUserName, this.channelType, this.storeValidStatus, this.storeStatus, this.ins)
    }
}
