/*
 * Stateless singleton that forwards a possibly null spec list to the shared getDisplaySpecArray
 * routine, whose non-null return type means callers always get an array back.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

// Reference to the page's local getDisplaySpecArray function.
internal object GenPagesOutletDetailIndexSetupGetDisplaySpecArray : Function1<UTSArray<StoreDisplaySpecRespVO>?, UTSArray<StoreDisplaySpecRespVO>> {
    override fun invoke(items: UTSArray<StoreDisplaySpecRespVO>?): UTSArray<StoreDisplaySpecRespVO> {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getDisplaySpecArray_fn`(items)
    }
}
