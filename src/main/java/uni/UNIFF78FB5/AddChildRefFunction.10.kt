/*
 * Wraps a bound receiver as a one-argument function value that passes each name string to
 * gen_addChildRef_fn on GenPagesCoreUserSettingsPermissionIndex.
 */
package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddChildRefFunction(
    receiver: Any
) : FunctionReferenceImpl(
    1,
    receiver,
    GenPagesCoreUserSettingsPermissionIndex::class.java,
    "gen_addChildRef_fn",
    "gen_addChildRef_fn(Ljava/lang/String;)V",
    0
), Function1<String, Unit> {
    /**
     * The cast runs on every call; a receiver of another type fails here.
     */
    override fun invoke(name: String) {
        (this.receiver as GenPagesCoreUserSettingsPermissionIndex).gen_addChildRef_fn(name)
    }
}
