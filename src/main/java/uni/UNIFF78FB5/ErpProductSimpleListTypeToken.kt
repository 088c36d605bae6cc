package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gives ErpProductSimpleListResolve the array type for its toGenericType fallback conversion.
 */
class ErpProductSimpleListTypeToken: TypeToken<UTSArray<ErpProductSimpleRespVO>> {

    constructor()
    {
    }

}
