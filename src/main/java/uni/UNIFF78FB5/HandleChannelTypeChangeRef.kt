/*
 * Takes a string value and forwards it, with its captured string ref, to a static popup function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class HandleChannelTypeChangeRef(private val channelType: Ref<String>): (String) -> Unit {
    override fun invoke(value: String) {
        GenPagesOutletListComponentsOutletFilterPopup.setup_lambda_16_gen_handleChannelTypeChange_fn(this.channelType, value)
    }
}
