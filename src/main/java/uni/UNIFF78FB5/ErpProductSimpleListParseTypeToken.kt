/*
 * Carries the full UTSArray<ErpProductSimpleRespVO> type, element type included, into Gson
 * parsing.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ErpProductSimpleListParseTypeToken: TypeToken<UTSArray<ErpProductSimpleRespVO>> {

    constructor()
    {
    }

}
