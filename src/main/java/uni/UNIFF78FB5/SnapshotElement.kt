/*
 * Stateless singleton that returns the promise from
 * GenPagesCameraIndex.setupLambda62GenSnapshotElementFn, which resolves to a String or null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise

internal object SnapshotElement: (String) -> UTSPromise<String?> {
    override fun invoke(p0: String) = GenPagesCameraIndex.setupLambda62GenSnapshotElementFn(p0)
}
