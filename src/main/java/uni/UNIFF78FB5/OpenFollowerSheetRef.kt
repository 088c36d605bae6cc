/*
 * Forwards a Boolean fixed at construction, a function reference and a Boolean ref to a static
 * popup function; unlike the ref, the plain Boolean cannot change afterwards.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OpenFollowerSheetRef(private val showFollowerFilter: Boolean, private val loadFollowerOptions: KFunction<Unit>, private val followerPickerShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesOutletListComponentsOutletFilterPopup.setup_lambda_16_gen_openFollowerSheet_fn(this.showFollowerFilter, this.loadFollowerOptions, this.followerPickerShow)
    }
}
