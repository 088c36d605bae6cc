/*
 * Holds a ref to an array of FollowerActionItem and passes that ref to a static popup function on
 * each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class LoadFollowerOptionsRef(private val followerActionItems: Ref<UTSArray<FollowerActionItem>>): () -> Unit {
    override fun invoke() {
        GenPagesOutletListComponentsOutletFilterPopup.setup_lambda_16_gen_loadFollowerOptions_fn(this.followerActionItems)
    }
}
