/*
 * Captures UTSJSONObject as a runtime generic type through a TypeToken subclass.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class RegisterTypeToken : TypeToken<UTSJSONObject>() {}
