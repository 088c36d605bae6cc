package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gives DisplayFeeSummaryResolve the Number type for its toGenericType fallback conversion.
 */
class DisplayFeeSummaryTypeToken: TypeToken<Number> {

    constructor()
    {
    }

}
