/*
 * Named TypeToken subclass that captures Any as its reflected type.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class HttpRequestTypeToken2 : TypeToken<Any>() {
}
