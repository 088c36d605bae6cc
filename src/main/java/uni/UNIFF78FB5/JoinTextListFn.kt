/*
 * A stateless singleton that forwards a string list to the shared joinTextList helper and returns
 * its single string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

object JoinTextListFn: (UTSArray<String>) -> String {
    override fun invoke(values: UTSArray<String>): String {
        return GenPagesCoreUserProfileIndex.`setup$lambda$11$gen_joinTextList_fn`(values)
    }
}
