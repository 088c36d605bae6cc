/*
 * Gives ErpPurchaseApplyResolve the ErpPurchaseApplyRespVO type for its toGenericType fallback
 * conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class ErpPurchaseApplyTypeToken: TypeToken<ErpPurchaseApplyRespVO> {

    constructor()
    {
    }

}
