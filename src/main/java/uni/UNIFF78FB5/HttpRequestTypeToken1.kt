/*
 * Gson TypeToken subclass, so the Any type argument is kept at runtime.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class HttpRequestTypeToken1 : TypeToken<Any>() {
}
