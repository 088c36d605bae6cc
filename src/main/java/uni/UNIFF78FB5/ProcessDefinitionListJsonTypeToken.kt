/*
 * Captures the UTSArray<ProcessDefinition> type that the list converter uses for its Gson parse.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ProcessDefinitionListJsonTypeToken : TypeToken<UTSArray<ProcessDefinition>>()
