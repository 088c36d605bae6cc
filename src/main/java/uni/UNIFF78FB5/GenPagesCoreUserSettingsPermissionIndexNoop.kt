/*
 * Adapts the owner's gen_noop_fn into a Function1 handler that forwards each UniEvent to it
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesCoreUserSettingsPermissionIndexNoop(private val owner: GenPagesCoreUserSettingsPermissionIndex) : Function1<UniEvent, Unit> {
    override operator fun invoke(event: UniEvent) {
        owner.gen_noop_fn(event)
    }
}
