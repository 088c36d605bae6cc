/*
 * Handles a tap on a slot index by forwarding it, with the hasPhoto check and the chooseFromAlbum
 * callback, to setup$lambda$46$gen_onSlotTap_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class OnSlotTapRef (private val hasPhoto: KFunction<Boolean>, private val chooseFromAlbum: KFunction<Unit>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return GenPagesCameraCollage.`setup$lambda$46$gen_onSlotTap_fn`(hasPhoto, chooseFromAlbum, index)
    }
}
