/*
 * Binds a previewPhotos function and a detail Ref once, so callers pass only an index; each call
 * forwards all three to a class-level helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class PreviewDisplayPhotosAdapter(
  private val previewPhotos: KFunction<Unit>,
  private val detail: Ref<VisitDetailData>,
) : (Number) -> Unit {
  override fun invoke(index: Number) {
    return GenPagesOutletVisitDetail.`setup$lambda$16$gen_previewDisplayPhotos_fn`(previewPhotos, detail, index)
  }
}
