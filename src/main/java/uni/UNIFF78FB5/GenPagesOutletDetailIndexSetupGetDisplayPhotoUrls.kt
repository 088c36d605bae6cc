/*
 * Binds the store detail ref and the string-array helper into a no-argument callable producing the
 * list of display photo URLs, using the same two inputs as the cover photo wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the page's local getDisplayPhotoUrls function.
internal class GenPagesOutletDetailIndexSetupGetDisplayPhotoUrls(private val detail: Ref<StoreRespVO>, private val getStringArray: KFunction<UTSArray<String>>) : Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
        val _getStringArray = this.getStringArray
        return GenPagesOutletDetailIndex.`setup$lambda$36$gen_getDisplayPhotoUrls_fn`(this.detail, _getStringArray)
    }
}
