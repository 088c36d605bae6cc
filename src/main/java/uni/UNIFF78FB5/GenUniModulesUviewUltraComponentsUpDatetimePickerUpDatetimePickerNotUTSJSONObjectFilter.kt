/*
 * Predicate that returns true for any value, null included, that is not a UTSJSONObject instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1

object GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerNotUTSJSONObjectFilter: Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        return !(value is UTSJSONObject)
    }
}
