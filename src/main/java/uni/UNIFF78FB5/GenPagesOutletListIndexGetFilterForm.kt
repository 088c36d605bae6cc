/*
 * Exposes gen_getFilterForm_fn as a no-argument function value that returns the receiver's
 * UTSJSONObject on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal class GenPagesOutletListIndexGetFilterForm(
    private val receiver: GenPagesOutletListIndex
) : () -> UTSJSONObject {
    override operator fun invoke(): UTSJSONObject {
        return receiver.gen_getFilterForm_fn()
    }
}
