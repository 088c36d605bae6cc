/*
 * Keeps the token store, three string refs (displayName, avatarUrl and orgText) and the computed
 * userInfo, so gen_refreshUserPanel_fn can run as a no-argument function returning nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class SetupRefreshUserPanel: Function0<Unit> {
    override fun invoke() {
        // The three Ref<String> arguments share a type, so their order here must match the
        // helper's parameters or the values land in the wrong ref.
        GenPagesUserIndex.`setup$lambda$17$gen_refreshUserPanel_fn`(this.`tokenStore`, this.`displayName`, this.`avatarUrl`, this.`orgText`, this.`userInfo`)
    }
    private val `tokenStore`: TokenStore
    private val `displayName`: Ref<String>
    private val `avatarUrl`: Ref<String>
    private val `orgText`: Ref<String>
    private val `userInfo`: ComputedRef<UserInfoRes?>
    constructor(`tokenStore`: TokenStore, `displayName`: Ref<String>, `avatarUrl`: Ref<String>, `orgText`: Ref<String>, `userInfo`: ComputedRef<UserInfoRes?>) : super() {
        this.`tokenStore` = `tokenStore`
        this.`displayName` = `displayName`
        this.`avatarUrl` = `avatarUrl`
        this.`orgText` = `orgText`
        this.`userInfo` = `userInfo`
    }
}
