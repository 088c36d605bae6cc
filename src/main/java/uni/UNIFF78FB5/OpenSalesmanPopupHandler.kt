/*
 * Packs the three values the salesman popup opener needs into a no-argument callback that returns
 * the promise from the page's static opener.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

@Suppress("USELESS_ELVIS", "FINAL_UPPER_BOUND", "UNCHECKED_CAST", "REDUNDANT_RECEIVER_ELVIS_CHECK")
internal class OpenSalesmanPopupHandler(
    private val getExistingSalesmanIds: KFunction<UTSArray<String>>,
    private val salesmanOptions: Ref<UTSArray<ExchangeSalesmanOption>>,
    private val salesmanPopupShow: Ref<Boolean>
) : Function0<UTSPromise<Unit>> {
    /**
     * The Refs are held rather than their values, so each call sees the current option list and
     * show flag.
     */
    override fun invoke(): UTSPromise<Unit> {
        return uni.UNIFF78FB5.GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_openSalesmanPopup_fn`(
            getExistingSalesmanIds,
            salesmanOptions,
            salesmanPopupShow
        )
    }
}
