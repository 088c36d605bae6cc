/*
 * Captures UTSJSONObject as a runtime Type for the toGenericType fallback in the sales summary
 * resolve adapter.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class MobileSalesSummaryValueType : TypeToken<UTSJSONObject>()
