package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gives DisplayFeePageResolve the DisplayFeePageRespVO type for its toGenericType fallback
 * conversion.
 */
class DisplayFeePageTypeToken: TypeToken<DisplayFeePageRespVO> {

    constructor()
    {
    }

}
