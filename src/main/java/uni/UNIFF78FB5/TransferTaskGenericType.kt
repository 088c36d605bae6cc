/*
 * Captures UTSJSONObject as the reflective target for the resolve fallback conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal open class TransferTaskGenericType: TypeToken<UTSJSONObject>()
