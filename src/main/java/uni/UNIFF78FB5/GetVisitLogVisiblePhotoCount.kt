/*
 * Maps a visit log index to a number by passing it, with the captured photo count lookup, to
 * GenPagesOutletDetailIndex.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class GetVisitLogVisiblePhotoCount (private val getVisitLogPhotoCount: KFunction<Number>): (Number) -> Number {
    override fun invoke(index: Number): Number {
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getVisitLogVisiblePhotoCount_fn`(getVisitLogPhotoCount, index)
    }
}
