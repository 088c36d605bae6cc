/*
 * Stateless singleton that maps an input event to the String returned by
 * GenPagesCameraIndex.setupLambda62GenReadInputValueFn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent

internal object ReadInputValue: (UniInputEvent) -> String {
    override fun invoke(p0: UniInputEvent) = GenPagesCameraIndex.setupLambda62GenReadInputValueFn(p0)
}
