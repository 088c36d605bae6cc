/*
 * Holds a ref to an array of TagOptionItem and passes it to a static popup function on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class LoadChannelOptionsRef(private val channelOptions: Ref<UTSArray<TagOptionItem>>): () -> Unit {
    override fun invoke() {
        GenPagesOutletListComponentsOutletFilterPopup.setup_lambda_16_gen_loadChannelOptions_fn(this.channelOptions)
    }
}
