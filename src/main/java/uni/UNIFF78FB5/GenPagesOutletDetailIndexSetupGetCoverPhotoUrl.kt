/*
 * Binds the store detail ref and a string-array helper into a no-argument callable that returns
 * the cover photo URL string.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the page's local getCoverPhotoUrl function.
internal class GenPagesOutletDetailIndexSetupGetCoverPhotoUrl(private val detail: Ref<StoreRespVO>, private val getStringArray: KFunction<UTSArray<String>>) : Function0<String> {
    override fun invoke(): String {
        val _getStringArray = this.getStringArray
        // Both captured values go straight to the shared routine, and nothing is cached at this
        // layer.
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getCoverPhotoUrl_fn`(this.detail, _getStringArray)
    }
}
