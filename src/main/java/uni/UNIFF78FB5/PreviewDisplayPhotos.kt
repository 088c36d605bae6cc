/*
 * Photo preview handler that passes the chosen index and the captured display photo URL lookup to
 * GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

class PreviewDisplayPhotos (private val getDisplayPhotoUrls: KFunction<UTSArray<String>>): (Number) -> Unit {
    override fun invoke(index: Number) {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_previewDisplayPhotos_fn`(getDisplayPhotoUrls, index)
    }
}
