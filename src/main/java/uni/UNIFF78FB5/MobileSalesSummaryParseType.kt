/*
 * Captures UTSJSONObject as a runtime Type for the Gson parse in the sales summary resolve
 * adapter.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class MobileSalesSummaryParseType : TypeToken<UTSJSONObject>()
