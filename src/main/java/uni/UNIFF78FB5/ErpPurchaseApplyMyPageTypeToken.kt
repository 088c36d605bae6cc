/*
 * Captures ErpPurchaseApplyMyPageDataRespVO as a runtime generic type through getType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class ErpPurchaseApplyMyPageTypeToken: TypeToken<ErpPurchaseApplyMyPageDataRespVO> {

    constructor()
    {
    }

}
