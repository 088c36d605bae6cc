/*
 * Binds the page's returnSelectedOutlet routine to a selection-returned flag, the full outlet list
 * and a storage key, so each call passes only the key string.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1

// Bound reference to the page's returnSelectedOutlet function.
internal class ReturnSelectedOutletRef(
    private val selectionReturned: kotlin.jvm.internal.Ref.BooleanRef,
    private val allOutlets: Ref<UTSArray<OutletMapItem>>,
    private val outletMapSelectStorageKey: String
) : Function1<String, Unit> {
    override fun invoke(key: String) {
        // selectionReturned is a mutable BooleanRef, so a flag the routine sets persists across
        // calls made through this object.
        GenPagesOutletMapIndex.`setup$lambda$25$gen_returnSelectedOutlet_fn`(this.selectionReturned, this.allOutlets, this.outletMapSelectStorageKey, key);
    }
}
