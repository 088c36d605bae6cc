/*
 * Maps a numeric button type to an optional label string. It passes the type, together with the
 * captured getButtonSetting function, to the component helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetButtonLabelFn(
    private val getButtonSetting: KFunction<UTSJSONObject>
) : (Number) -> String? {
    override fun invoke(type: Number): String? {
        return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_getButtonLabel_fn`(getButtonSetting, type)
    }
}
