/*
 * Turns the panel's gen_preventEvent_fn into a UniEvent handler value, and calling it passes the
 * event straight to that method.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelPreventEvent(private val `$this`: GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel) : (UniEvent) -> Unit {
    override operator fun invoke(e: UniEvent) = `$this`.gen_preventEvent_fn(e)
}
