/*
 * Packages a slot count, the reactive photo list and a toast callback as a no-argument function
 * that forwards all three to GenPagesCameraCollage's setup$lambda$46$gen_chooseFromAlbum_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The Ref objects themselves are stored, so every call passes the same live containers rather than
 * values captured at construction.
 */
internal class ChooseFromAlbumRef (private val slotCount: ComputedRef<Number>, private val photos: Ref<UTSArray<String>>, private val showToast: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesCameraCollage.`setup$lambda$46$gen_chooseFromAlbum_fn`(slotCount, photos, showToast)
    }
}
