/*
 * Turns the page's gen_preventEvent_fn into a UniEvent handler value that passes each event to it
 * and returns nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesOutletVisitSelectProductPreventEvent1(
    private val page: GenPagesOutletVisitSelectProduct
) : (UniEvent) -> Unit {
    override operator fun invoke(e: UniEvent) {
        page.`gen_preventEvent_fn`(e)
    }
}
