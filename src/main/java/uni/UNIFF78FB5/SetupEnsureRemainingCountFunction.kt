/*
 * A no-argument function that hands the resolvedMaxCount and valueCount computed refs themselves,
 * not their values, to setupGenEnsureRemainingCountFn and returns its number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef

class SetupEnsureRemainingCountFunction(private val resolvedMaxCount: ComputedRef<Number>, private val valueCount: ComputedRef<Number>) : () -> Number {

    override fun invoke(): Number {
        return GenComponentsFormVPhotoUploader.setupGenEnsureRemainingCountFn(resolvedMaxCount, valueCount)
    }
}
