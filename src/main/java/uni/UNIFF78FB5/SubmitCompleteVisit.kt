/*
 * Creates the complete-visit submitter, capturing the page's store, photo, reason, tab, summary
 * and submitting refs plus the validation, item-building and success callbacks. Invoking it passes
 * all of them in one fixed positional order to the page's static submit implementation and returns
 * that promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal typealias SubmitCompleteVisit = () -> UTSPromise<Unit>
/**
 * clientRequestId is a plain String rather than a Ref, so it is fixed when the submitter is
 * created and every call passes the same value.
 */
internal fun SubmitCompleteVisit(
    storeInfo: Ref<VisitStoreInfo>,
    storeId: Ref<String>,
    storefrontPhotoUrls: Ref<UTSArray<String>>,
    displayPhotoUrls: Ref<UTSArray<String>>,
    visitReason: Ref<Number>,
    hasCompletedStocktakeItem: KFunction<Boolean>,
    tabCurrent: Ref<Number>,
    hasInvalidStocktakeItem: KFunction<Boolean>,
    submitting: Ref<Boolean>,
    buildSalesItems: KFunction<UTSArray<StoreVisitSalesItemReqVO>>,
    buildStocktakeItems: KFunction<UTSArray<StoreStocktakeItemReqVO>>,
    clientRequestId: String,
    summary: Ref<String>,
    handleVisitCompleteSuccess: KFunction<Unit>
): SubmitCompleteVisit {
    // Binds the captured state to the setup-local implementation
    return fun(): UTSPromise<Unit> {
        // Several arguments share a type, such as the two photo URL refs or the two Boolean
        // checks, so swapping them would still compile but mismatch them.
        return GenPagesOutletVisitIndex.`setup$lambda$33$gen_submitCompleteVisit_fn`(storeInfo, storeId, storefrontPhotoUrls, displayPhotoUrls, visitReason, hasCompletedStocktakeItem, tabCurrent, hasInvalidStocktakeItem, submitting, buildSalesItems, buildStocktakeItems, clientRequestId, summary, handleVisitCompleteSuccess)
    }
}
