/*
 * Wraps gen_queryList_fn as a two-argument function: page and pageSize pass through unchanged, and
 * the caller gets the page's UTSPromise back.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise

internal class GenPagesOutletListIndexQueryList(private val target: GenPagesOutletListIndex): Function2<Number, Number, UTSPromise<Unit>> {
    override fun invoke(page: Number, pageSize: Number): UTSPromise<Unit> {
        return target.`gen_queryList_fn`(page, pageSize)
    }
}
