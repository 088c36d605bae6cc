/*
 * Holds the checker id and checker name Refs, and on each no-argument call passes both to the
 * popup's clearChecker function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ClearCheckerCallback(private val checkerId: Ref<String>, private val checkerName: Ref<String>): (() -> Unit) {
    override fun invoke(): Unit {
        return GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_clearChecker_fn`(this@ClearCheckerCallback.checkerId, this@ClearCheckerCallback.checkerName)
    }
}
