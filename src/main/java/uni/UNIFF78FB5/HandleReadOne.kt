/*
 * Marks a single notify message as read, optionally confirming with a toast.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts._uA
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun handleReadOne(item: NotifyMessage, withToast: Boolean) {
    updateNotifyMessageRead(_uA(
        item.id
    )).await()
    // Set only after the await, so a failed update leaves the item unread and shows no toast.
    item.readStatus = true
    if (withToast) {
        showToast(ShowToastOptions(title = "已标记为已读", icon = "none"))
    }
}
