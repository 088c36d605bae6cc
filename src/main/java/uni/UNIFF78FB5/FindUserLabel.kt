package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal typealias FindUserLabelFn = (userId: Number) -> String
/**
 * Looks up a nickname by user id in the currently loaded list. The first match wins.
 */
internal open class FindUserLabel (private val userItems: Ref<UTSArray<UTSJSONObject>>): FindUserLabelFn {
    override fun invoke(userId: Number): String {
        for (user in userItems.value) {
            // Compare by numeric value, ids may be boxed as different Number types
            if (user.getNumber("id")?.toDouble() == userId.toDouble()) {
                return user.getString("nickname") ?: ""
            }
        }
        // An unknown id or a missing nickname both give an empty string.
        return ""
    }
}
