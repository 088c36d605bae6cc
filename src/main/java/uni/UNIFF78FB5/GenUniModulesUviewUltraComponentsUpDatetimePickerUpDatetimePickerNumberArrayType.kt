/*
 * Gson type token whose generic superclass carries UTSArray<Number> at runtime.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerNumberArrayType: io.dcloud.uts.gson.reflect.TypeToken<UTSArray<Number>> {
    constructor()
}
