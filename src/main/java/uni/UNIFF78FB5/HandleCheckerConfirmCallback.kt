/*
 * Bundles the checker id and name Refs with a closeCheckerSheet function reference; each chosen
 * option, typed only as Any, is passed with all three to the popup's handleCheckerConfirm
 * function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleCheckerConfirmCallback(private val checkerId: Ref<String>, private val checkerName: Ref<String>, private val closeCheckerSheet: KFunction<Unit>): ((Any) -> Unit) {
    override fun invoke(option: Any): Unit {
        return GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_handleCheckerConfirm_fn`(this@HandleCheckerConfirmCallback.checkerId, this@HandleCheckerConfirmCallback.checkerName, this@HandleCheckerConfirmCallback.closeCheckerSheet, option)
    }
}
