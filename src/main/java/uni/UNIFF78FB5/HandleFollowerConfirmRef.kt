/*
 * Forwards an untyped payload, which is not checked here, to a static popup function along with
 * two captured string refs and a captured function reference.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleFollowerConfirmRef(private val followerUserId: Ref<String>, private val followerUserName: Ref<String>, private val closeFollowerSheet: KFunction<Unit>): (Any) -> Unit {
    override fun invoke(payload: Any) {
        GenPagesOutletListComponentsOutletFilterPopup.setup_lambda_16_gen_handleFollowerConfirm_fn(this.followerUserId, this.followerUserName, this.closeFollowerSheet, payload)
    }
}
