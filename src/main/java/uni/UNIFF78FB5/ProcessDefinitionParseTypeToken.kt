/*
 * Captures the ProcessDefinition generic type for Gson parsing at runtime.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class ProcessDefinitionParseTypeToken : TypeToken<ProcessDefinition>()
