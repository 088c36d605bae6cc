/*
 * Gson type token for Any, so parsing is not tied to a specific shape.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class RequestSalesOutPageGetJsonType : TypeToken<Any>() {}
