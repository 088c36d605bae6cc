/*
 * Gets a query string from the component helper using the captured getTodoTask function. Its
 * invoke returns a non-null String, though the declared function type allows null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetChildrenQueryFn(
    private val getTodoTask: KFunction<UTSJSONObject>
) : () -> String? {
    override fun invoke(): String {
        return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_getChildrenQuery_fn`(getTodoTask)
    }
}
