/*
 * Subclasses TypeToken so getType() reports Boolean for Gson parsing in the profile resolve.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class UpdateUserProfileJsonType : TypeToken<Boolean>()
