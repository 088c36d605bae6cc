/*
 * Stateless singleton that turns a switch-change event into the Boolean produced by
 * GenPagesCameraIndex.setupLambda62GenReadSwitchValueFn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.UniSwitchChangeEvent

internal object ReadSwitchValue: (UniSwitchChangeEvent) -> Boolean {
    override fun invoke(p0: UniSwitchChangeEvent) = GenPagesCameraIndex.setupLambda62GenReadSwitchValueFn(p0)
}
