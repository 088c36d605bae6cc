/*
 * Binds the page to a one-argument function, so each UTSArray list goes straight to
 * gen_handleDataListUpdate_fn on that page.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesOutletListIndexHandleDataListUpdate(private val target: GenPagesOutletListIndex): Function1<UTSArray<Any?>, Unit> {
    override fun invoke(list: UTSArray<Any?>) {
        return target.`gen_handleDataListUpdate_fn`(list)
    }
}
