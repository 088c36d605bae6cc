/*
 * A no-argument function value that returns the UTSPromise produced by the receiver's
 * gen_submitBatchAction_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise

internal class GenPagesOutletBatchIndexSubmitBatchActionRef (
    val receiver: GenPagesOutletBatchIndex
): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_submitBatchAction_fn()
    }
}
