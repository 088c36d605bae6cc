/*
 * Bundles the four refs and the user store that the setup-local gen_handleSubmit_fn needs into one
 * no-argument callable, so callers can submit without holding them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class HandleSubmitFunction(
    private val submitting: Ref<Boolean>,
    private val selectedStore: Ref<SelectedStore>,
    private val imageList: Ref<UTSArray<String>>,
    private val fixDescription: Ref<String>,
    private val userStore: UserStore
) : () -> UTSPromise<Unit> {
    /**
     * The Ref objects themselves are passed on, not their values, so each call sees what they hold
     * at that moment.
     */
    override fun invoke(): UTSPromise<Unit> {
        // Forwards to the local function gen_handleSubmit_fn declared in setup
        return GenPagesOutletCheckAdd.`setup$lambda$13$gen_handleSubmit_fn`(submitting, selectedStore, imageList, fixDescription, userStore)
    }
}
