/*
 * Adapts a shared builder into a callable that maps a nullable NotifyMessage and its index to a
 * HomeAlertItem, passing both captured functions through unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class BuildAlertItemFromNotifyFn(private val buildObject: KFunction<UTSJSONObject>,private val getNotifyTemplateParamsText: KFunction<String>):(NotifyMessage?, Number) -> HomeAlertItem {
    override fun invoke(message: NotifyMessage?, index: Number) = GenPagesIndexIndex.`setup$lambda$29$gen_buildAlertItemFromNotify_fn`(buildObject, getNotifyTemplateParamsText, message, index)
}
