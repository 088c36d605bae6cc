/*
 * Packs the showMessagePanel and noticeCount refs into a no-argument function whose result is the
 * promise returned by the static gen_loadUnreadNoticeCount_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesIndexIndexSetupLoadUnreadNoticeCount(
    private val showMessagePanel: Ref<Boolean>,
    private val noticeCount: Ref<Number?>
) : Function0<UTSPromise<Unit>> {
    /**
     * Each call passes the same two refs captured at construction.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesIndexIndex.`setup$lambda$29$gen_loadUnreadNoticeCount_fn`(showMessagePanel, noticeCount)
    }
}
