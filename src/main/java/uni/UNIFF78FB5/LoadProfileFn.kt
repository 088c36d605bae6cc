/*
 * Captures fillProfile and toProfileViewData so that the loadProfile helper can run with no
 * arguments, and returns that helper's promise directly.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class LoadProfileFn(private val fillProfile: KFunction<Unit>, private val toProfileViewData: KFunction<ProfileViewData>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCoreUserProfileIndex.`setup$lambda$11$gen_loadProfile_fn`(fillProfile, toProfileViewData)
    }
}
