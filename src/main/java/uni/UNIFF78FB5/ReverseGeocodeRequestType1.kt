/*
 * Gson type token capturing Any, exposed through its type property.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class ReverseGeocodeRequestType1: TypeToken<Any>()
