/*
 * Fills the user list ref from getSimpleUsers for the picker.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*

internal typealias LoadUsersFn = () -> UTSPromise<Unit>
internal open class LoadUsers (private val userItems: Ref<UTSArray<UTSJSONObject>>): LoadUsersFn {
    override fun invoke(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        try {
            userItems.value = getSimpleUsers().await()
        }
        catch (_: Throwable) {
            uni_showToast(UniShowToastOptions(
                title = "用户加载失败",
                icon = "none"
            ))
        }
    }
)
}
