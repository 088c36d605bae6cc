package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.await
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Saves the uploaded avatar to the profile, then shows it and confirms with a toast
suspend fun updateAvatar(uploadedUrl: String, avatarUrl: Ref<String>, normalizeAvatarUrl: KFunction<String>) {
    // Awaited first, so a failed save throws before the shown avatar changes and before any toast
    // appears.
    updateUserProfile(UpdateProfileReqVO(avatar = uploadedUrl)).await()
    // Shows the normalized form of the uploaded URL rather than the raw string.
    avatarUrl.value = (normalizeAvatarUrl as (String?) -> String)(uploadedUrl)
    uni_showToast(ShowToastOptions(title = "头像更新成功", icon = "success"))
}
