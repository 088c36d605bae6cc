/*
 * Bundles refreshBaseData and five promise-returning loaders into a single no-argument page
 * refresh.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesIndexIndexSetupRefreshPage(
    private val refreshBaseData: KFunction<Unit>,
    private val loadUnreadNoticeCount: KFunction<UTSPromise<Unit>>,
    private val loadAttendanceStatus: KFunction<UTSPromise<Unit>>,
    private val loadAlertItems: KFunction<UTSPromise<Unit>>,
    private val loadStatItems: KFunction<UTSPromise<Unit>>,
    private val loadTodoItems: KFunction<UTSPromise<Unit>>
) : Function0<Unit> {
    /**
     * The result type is Unit, so callers get none of the loaders' promises. They can't await or
     * chain on them through this function.
     */
    override fun invoke() {
        return GenPagesIndexIndex.`setup$lambda$29$gen_refreshPage_fn`(refreshBaseData, loadUnreadNoticeCount, loadAttendanceStatus, loadAlertItems, loadStatItems, loadTodoItems)
    }
}
