/*
 * Gives a boolean for a visit log index and a photo index by delegating with the captured photo
 * count lookup to GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class IsVisitLogPhotoMoreCover (private val getVisitLogPhotoCount: KFunction<Number>): (Number, Number) -> Boolean {
    override fun invoke(index: Number, photoIndex: Number): Boolean {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_isVisitLogPhotoMoreCover_fn`(getVisitLogPhotoCount, index, photoIndex)
    }
}
