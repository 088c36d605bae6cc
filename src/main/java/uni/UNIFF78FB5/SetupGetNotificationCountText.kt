/*
 * Captures the notificationCount ref so the static helper gen_getNotificationCountText_fn can be
 * called as a no-argument function returning a String.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class SetupGetNotificationCountText: Function0<String> {
    override fun invoke(): String {
        return GenPagesUserIndex.`setup$lambda$17$gen_getNotificationCountText_fn`(this.`notificationCount`)
    }
    /**
     * The same Ref object given to the constructor goes to every call.
     */
    private val `notificationCount`: Ref<Number>
    constructor(`notificationCount`: Ref<Number>) : super() {
        this.`notificationCount` = `notificationCount`
    }
}
