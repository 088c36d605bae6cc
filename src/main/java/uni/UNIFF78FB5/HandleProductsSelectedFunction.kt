/*
 * Handles a selected-products payload: each call forwards the form detail Ref, a stored function
 * reference returning Unit and the UTSJSONObject payload to a GenPagesErpExpiredExchangeCreate
 * helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleProductsSelectedFunction : Function1<UTSJSONObject, Unit> {
    override fun invoke(payload: UTSJSONObject) {
        // Unlike the Any? payload taken by HandleGroupProductsUpdateFunction, this payload is
        // non-null by type.
        return GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_handleProductsSelected_fn`(formDetail, updateFormDetail, payload);
    }
    constructor(formDetail: Ref<ExpiredExchangeDetail>, updateFormDetail: KFunction<Unit>) {
        this.formDetail = formDetail;
        this.updateFormDetail = updateFormDetail;
    }
    private val formDetail: Ref<ExpiredExchangeDetail>;
    /**
     * Fixed at construction and only passed on to the helper.
     */
    private val updateFormDetail: KFunction<Unit>;
}
