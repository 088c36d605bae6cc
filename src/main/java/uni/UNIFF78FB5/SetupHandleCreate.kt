/*
 * Forwards a create action to the page's handleCreate helper with the shared store id and store
 * name refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleCreate (private val `$storeId`: Ref<String>, private val `$storeName`: Ref<String>): Function0<Unit> {
    override fun invoke() {
        return GenPagesOutletVisitDisplayfeeIndex.`setup$lambda$24$gen_handleCreate_fn`(`$storeId`, `$storeName`)
    }
}
