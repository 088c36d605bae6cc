/*
 * Supplies the ErpPurchaseApplyRespVO type to Gson parsing in ErpPurchaseApplyResolve.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class ErpPurchaseApplyParseTypeToken: TypeToken<ErpPurchaseApplyRespVO> {

    constructor()
    {
    }

}
