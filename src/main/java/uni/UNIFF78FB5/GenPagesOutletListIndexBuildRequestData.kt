/*
 * Adapts gen_buildRequestData_fn to a (Number, Number) -> StorePageReqVO function, passing page
 * and size straight through to the receiver.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexBuildRequestData(
    private val receiver: GenPagesOutletListIndex
) : (Number, Number) -> StorePageReqVO {
    override operator fun invoke(page: Number, size: Number): StorePageReqVO {
        return receiver.gen_buildRequestData_fn(page, size)
    }
}
