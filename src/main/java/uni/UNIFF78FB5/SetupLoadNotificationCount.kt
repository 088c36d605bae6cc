/*
 * Bundles the token store, the showNotificationEntry computed flag and the notificationCount ref
 * so gen_loadNotificationCount_fn can be started as a no-argument function. Each call returns the
 * helper's UTSPromise, which the caller can await or chain.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class SetupLoadNotificationCount: Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesUserIndex.`setup$lambda$17$gen_loadNotificationCount_fn`(this.`tokenStore`, this.`showNotificationEntry`, this.`notificationCount`)
    }
    private val `tokenStore`: TokenStore
    private val `showNotificationEntry`: ComputedRef<Boolean>
    /**
     * This is the same Ref object given to the constructor, so any write the helper makes through
     * it is seen by every other holder of that ref.
     */
    private val `notificationCount`: Ref<Number>
    constructor(`tokenStore`: TokenStore, `showNotificationEntry`: ComputedRef<Boolean>, `notificationCount`: Ref<Number>) : super() {
        this.`tokenStore` = `tokenStore`
        this.`showNotificationEntry` = `showNotificationEntry`
        this.`notificationCount` = `notificationCount`
    }
}
