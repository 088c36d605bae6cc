/*
 * A single stateless instance that forwards a nullable string array and an index to a
 * GenPagesOutletVisitDetail class-level helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object PreviewPhotosAdapter : (UTSArray<String>?, Number) -> Unit {
  override fun invoke(array: UTSArray<String>?, index: Number) {
    return GenPagesOutletVisitDetail.`setup$lambda$16$gen_previewPhotos_fn`(array, index)
  }
}
