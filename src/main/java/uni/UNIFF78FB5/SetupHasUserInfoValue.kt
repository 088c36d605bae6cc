/*
 * Captures the computed userInfo ref, which may hold null, and turns gen_hasUserInfoValue_fn into
 * a no-argument Boolean function value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef

internal class SetupHasUserInfoValue: Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesUserIndex.`setup$lambda$17$gen_hasUserInfoValue_fn`(this.`userInfo`)
    }
    private val `userInfo`: ComputedRef<UserInfoRes?>
    constructor(`userInfo`: ComputedRef<UserInfoRes?>) : super() {
        this.`userInfo` = `userInfo`
    }
}
