/*
 * A two-argument function value that passes page and then sizeParam, in that order, to the
 * receiver's gen_queryList_fn and returns the same UTSPromise.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise

internal class GenPagesOutletBatchIndexQueryListRef (
    val receiver: GenPagesOutletBatchIndex
): Function2<Number, Number, UTSPromise<Unit>> {
    override fun invoke(page: Number, sizeParam: Number): UTSPromise<Unit> {
        return receiver.gen_queryList_fn(page, sizeParam)
    }
}
