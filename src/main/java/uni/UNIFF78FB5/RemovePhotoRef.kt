/*
 * Captures the hasPhoto check and the reactive photo list, and removes by index through
 * setup$lambda$46$gen_removePhoto_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Because the Ref is held rather than its array, the forwarded call always receives the same live
 * container.
 */
internal class RemovePhotoRef (private val hasPhoto: KFunction<Boolean>, private val photos: Ref<UTSArray<String>>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return GenPagesCameraCollage.`setup$lambda$46$gen_removePhoto_fn`(hasPhoto, photos, index)
    }
}
