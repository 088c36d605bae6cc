/*
 * Adapts the page's gen_noop_fn into an event handler value that forwards each UniEvent unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesOutletVisitSelectProductNoop1(
    private val page: GenPagesOutletVisitSelectProduct
) : (UniEvent) -> Unit {
    override operator fun invoke(_e: UniEvent) {
        page.`gen_noop_fn`(_e)
    }
}
