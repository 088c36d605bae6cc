/*
 * Captures joinTextList so that the resolveRoleText helper receives it along with each call's role
 * names, and returns the helper's string unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

open class ResolveRoleTextFn(private val joinTextList: KFunction<String>): (UTSArray<String>) -> String {
    override fun invoke(roleNames: UTSArray<String>): String {
        return GenPagesCoreUserProfileIndex.`setup$lambda$11$gen_resolveRoleText_fn`(joinTextList, roleNames)
    }
}
