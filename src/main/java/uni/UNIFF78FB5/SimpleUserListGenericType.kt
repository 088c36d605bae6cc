/*
 * Captures UTSArray<User> as a runtime Type, so the element type survives erasure.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class SimpleUserListGenericType: TypeToken<UTSArray<User>>() {
}
