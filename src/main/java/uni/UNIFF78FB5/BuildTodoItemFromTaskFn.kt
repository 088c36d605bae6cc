/*
 * Maps a nullable task object and its index to a HomeTodoItem by forwarding both, together with
 * the captured buildObject function, to GenPagesIndexIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class BuildTodoItemFromTaskFn(private val buildObject: KFunction<UTSJSONObject>):(UTSJSONObject?, Number) -> HomeTodoItem {
    override fun invoke(task: UTSJSONObject?, index: Number) = GenPagesIndexIndex.`setup$lambda$29$gen_buildTodoItemFromTask_fn`(buildObject, task, index)
}
