package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexSetupRefreshTodoItems(
    private val todoItems: Ref<UTSArray<HomeTodoItem>>
) : Function0<Unit> {
    override fun invoke() {
        // Every invocation passes the same captured ref.
        return GenPagesIndexIndex.`setup$lambda$29$gen_refreshTodoItems_fn`(todoItems)
    }
}
