/*
 * Predicate that returns true for any value, null included, that is not a Number.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1

object GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerNotNumberFilter: Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        return !(value is Number)
    }
}
