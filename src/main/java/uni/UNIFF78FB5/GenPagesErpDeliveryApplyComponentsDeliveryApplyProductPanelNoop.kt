/*
 * Turns the panel's gen_noop_fn into a function value taking a UniEvent, and each call hands the
 * event on unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelNoop(private val `$this`: GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel) : (UniEvent) -> Unit {
    override operator fun invoke(event: UniEvent) = `$this`.gen_noop_fn(event)
}
