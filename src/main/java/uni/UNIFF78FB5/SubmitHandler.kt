/*
 * Exposes the page's submit routine as a no-argument callback that returns its UTSPromise,
 * bundling the submitting flag, the groups-to-detail sync, the form detail and the description
 * Refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

@Suppress("USELESS_ELVIS", "FINAL_UPPER_BOUND", "UNCHECKED_CAST", "REDUNDANT_RECEIVER_ELVIS_CHECK")
internal class SubmitHandler(
    private val submitting: Ref<Boolean>,
    private val syncFormDetailFromGroups: KFunction<Unit>,
    private val formDetail: Ref<ExpiredExchangeDetail>,
    private val description: Ref<String?>
) : Function0<UTSPromise<Unit>> {
    /**
     * The promise is returned unchanged, so callers can await the end of the submission.
     */
    override fun invoke(): UTSPromise<Unit> {
        return uni.UNIFF78FB5.GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_handleSubmit_fn`(
            submitting,
            syncFormDetailFromGroups,
            formDetail,
            description
        )
    }
}
