/*
 * Binds the userItems ref to a static loader helper, giving a no-argument function that returns a
 * UTSPromise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class LoadUsersFunction(
    private val userItems: Ref<UTSArray<UTSJSONObject>>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesBpmProcessInstanceDetailAddSignIndex.`setup$lambda$16$gen_loadUsers_fn`(userItems)
    }
}
