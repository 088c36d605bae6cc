/*
 * Exposes the panel's gen_bem_fn as a three-argument function returning String. The receiver is
 * cast at call time, so a receiver that is not a panel throws ClassCastException.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanelBem(private val `$this`: Any): ((String, UTSArray<String>, UTSArray<UTSArray<Any?>>) -> String) {
    override fun invoke(blockName: String, els: UTSArray<String>, modifiers: UTSArray<UTSArray<Any?>>): String {
        return (this.`$this` as GenPagesErpDeliveryApplyComponentsDeliveryApplyProductPanel).gen_bem_fn(blockName, els, modifiers)
    }
}
