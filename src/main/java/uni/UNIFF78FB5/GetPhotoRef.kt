/*
 * Exposes photo lookup by slot index as a function, forwarding the hasPhoto check and the photo
 * list to setup$lambda$46$gen_getPhoto_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GetPhotoRef (private val hasPhoto: KFunction<Boolean>, private val photos: Ref<UTSArray<String>>): Function1<Number, String> {
    override fun invoke(index: Number): String {
        return GenPagesCameraCollage.`setup$lambda$46$gen_getPhoto_fn`(hasPhoto, photos, index)
    }
}
