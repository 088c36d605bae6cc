/*
 * Holds a token store and a user store, and on each call passes both to gen_syncUserProfile_fn,
 * returning its UTSPromise so callers can wait for completion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise

internal class SetupSyncUserProfile: Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesUserIndex.`setup$lambda$17$gen_syncUserProfile_fn`(this.`tokenStore`, this.`userStore`)
    }
    private val `tokenStore`: TokenStore
    private val `userStore`: UserStore
    constructor(`tokenStore`: TokenStore, `userStore`: UserStore) : super() {
        this.`tokenStore` = `tokenStore`
        this.`userStore` = `userStore`
    }
}
