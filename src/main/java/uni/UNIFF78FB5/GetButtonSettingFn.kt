/*
 * Resolves an optional JSON setting for a numeric button type. It passes the captured getTodoTask
 * function and the type to the component helper, which returns that setting.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetButtonSettingFn(
    private val getTodoTask: KFunction<UTSJSONObject>
) : (Number) -> UTSJSONObject? {
    override fun invoke(type: Number): UTSJSONObject? {
        return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_getButtonSetting_fn`(getTodoTask, type)
    }
}
