/*
 * Passes one expected checked flag to a function on GenPagesMessagePushSettings.
 */
package uni.UNIFF78FB5

/**
 * It is an object with no state, so one instance serves every call.
 */
internal object OpenSystemPushSetting : (Boolean) -> Unit {
    override fun invoke(expectedChecked: Boolean) {
        GenPagesMessagePushSettings.`setup$lambda$14$gen_openSystemPushSetting_fn`(expectedChecked)
    }
}
