package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gives DisplayFeeResolve the DisplayFeeRespVO type for its toGenericType fallback conversion.
 */
class DisplayFeeTypeToken: TypeToken<DisplayFeeRespVO> {

    constructor()
    {
    }

}
