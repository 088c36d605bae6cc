/*
 * Captures a popup-state getter and a form model, and each time it is invoked hands both to a
 * helper on GenPagesAuthComponentsFirstLoginPopupIndex, returning that helper's UTSJSONObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class BuildPayloadFunction(private val getPopupState: KFunction<FirstLoginPopupState>, private val formModel: PasswordFormModel): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenPagesAuthComponentsFirstLoginPopupIndex.`setup$lambda$26$gen_buildPayload_fn`(getPopupState, formModel)
    }
}
