/*
 * Produces a string by handing both captured string refs, as Ref objects rather than snapshots of
 * their values, to a helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class QuietHoursValueTextProvider(
    private val quietStart: Ref<String>,
    private val quietEnd: Ref<String>,
) : () -> String {
    override fun invoke(): String {
        return GenPagesMessagePushSettings.`setup$lambda$14$gen_getQuietHoursValueText_fn`(quietStart, quietEnd)
    }
}
