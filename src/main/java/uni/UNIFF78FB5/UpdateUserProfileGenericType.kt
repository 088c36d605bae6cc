/*
 * Subclasses TypeToken so getType() reports Boolean for the profile resolve's generic-conversion
 * fallback.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class UpdateUserProfileGenericType : TypeToken<Boolean>()
