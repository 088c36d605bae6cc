/*
 * Captures the UTSArray<ProcessDefinition> type that the list converter passes to its fallback
 * conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ProcessDefinitionListTypeToken : TypeToken<UTSArray<ProcessDefinition>>()
