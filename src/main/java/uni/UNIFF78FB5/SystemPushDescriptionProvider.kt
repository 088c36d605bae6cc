/*
 * Returns a string from a helper, which receives the captured status string as a Ref object rather
 * than its value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class SystemPushDescriptionProvider(
    private val systemPushStatus: Ref<String>,
) : () -> String {
    override fun invoke(): String {
        return GenPagesMessagePushSettings.`setup$lambda$14$gen_getSystemPushDescription_fn`(systemPushStatus)
    }
}
