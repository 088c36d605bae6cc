/*
 * Returns a string from a helper, passing the captured boolean Ref object itself rather than its
 * current value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class QuietHoursDescriptionProvider(
    private val quietHoursEnabled: Ref<Boolean>,
) : () -> String {
    override fun invoke(): String {
        return GenPagesMessagePushSettings.`setup$lambda$14$gen_getQuietHoursDescription_fn`(quietHoursEnabled)
    }
}
