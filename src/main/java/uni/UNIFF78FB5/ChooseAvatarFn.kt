/*
 * Captures the avatarUrl ref and the normalizeAvatarUrl function so that the static chooseAvatar
 * helper on GenPagesCoreUserProfileIndex can run later with no arguments and return its promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class ChooseAvatarFn(private val avatarUrl: Ref<String>, private val normalizeAvatarUrl: KFunction<String>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCoreUserProfileIndex.`setup$lambda$11$gen_chooseAvatar_fn`(avatarUrl, normalizeAvatarUrl)
    }
}
