/*
 * Captures the reactive photo list and answers, for an index, the boolean returned by
 * setup$lambda$46$gen_hasPhoto_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HasPhotoRef (private val photos: Ref<UTSArray<String>>): Function1<Number, Boolean> {
    override fun invoke(index: Number): Boolean {
        return GenPagesCameraCollage.`setup$lambda$46$gen_hasPhoto_fn`(photos, index)
    }
}
