/*
 * Groups four refresh function references into one no-argument refresh call.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class GenPagesIndexIndexSetupRefreshBaseData(
    private val refreshStats: KFunction<Unit>,
    private val refreshAlerts: KFunction<Unit>,
    private val refreshQuickMenus: KFunction<Unit>,
    private val refreshTodoItems: KFunction<Unit>
) : Function0<Unit> {
    /**
     * Any order or conditions for running the four captured functions are decided by
     * gen_refreshBaseData_fn, not by this class.
     */
    override fun invoke() {
        return GenPagesIndexIndex.`setup$lambda$29$gen_refreshBaseData_fn`(refreshStats, refreshAlerts, refreshQuickMenus, refreshTodoItems)
    }
}
