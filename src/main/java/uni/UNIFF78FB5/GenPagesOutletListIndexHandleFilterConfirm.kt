/*
 * Exposes gen_handleFilterConfirm_fn as a function value, forwarding each UTSJSONObject argument
 * unchanged to the page held from construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal class GenPagesOutletListIndexHandleFilterConfirm(private val target: GenPagesOutletListIndex): Function1<UTSJSONObject, Unit> {
    override fun invoke(data: UTSJSONObject) {
        return target.`gen_handleFilterConfirm_fn`(data)
    }
}
