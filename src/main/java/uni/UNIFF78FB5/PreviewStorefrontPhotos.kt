/*
 * Function object that holds a photo-URL getter and, given an index, calls the page's static
 * storefront preview routine with both.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class PreviewStorefrontPhotos(private val getStorefrontPhotoUrls: KFunction<UTSArray<String>>): (Number) -> Unit {
    override fun invoke(current: Number) {
        GenPagesOutletDetailIndex.`setup$lambda$36$gen_previewStorefrontPhotos_fn`(getStorefrontPhotoUrls, current);
    }
}
