/*
 * Captures the alert list ref so a no-argument call can run gen_refreshAlerts_fn against it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexSetupRefreshAlerts(
    private val alertItems: Ref<UTSArray<HomeAlertItem>>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesIndexIndex.`setup$lambda$29$gen_refreshAlerts_fn`(alertItems)
    }
}
