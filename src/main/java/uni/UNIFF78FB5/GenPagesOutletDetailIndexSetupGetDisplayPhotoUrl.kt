/*
 * Exposes per-index photo lookup as a one-argument callable, pairing the captured URL-list getter
 * with the index each caller supplies.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the page's local getDisplayPhotoUrl function.
internal class GenPagesOutletDetailIndexSetupGetDisplayPhotoUrl(private val getDisplayPhotoUrls: KFunction<UTSArray<String>>) : Function1<Number, String> {
    override fun invoke(index: Number): String {
        val _getDisplayPhotoUrls = this.getDisplayPhotoUrls
        // The index is passed on unchanged, with no bounds check at this layer.
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getDisplayPhotoUrl_fn`(_getDisplayPhotoUrls, index)
    }
}
