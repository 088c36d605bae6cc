/*
 * Invoking it hands the captured form model to gen_buildSmsPayload_fn and returns the JSON object
 * that function builds.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal class BuildSmsPayloadFn (private val formModel: ResetPasswordFormModel) {
    operator fun invoke(): UTSJSONObject {
        return gen_buildSmsPayload_fn(formModel)
    }
}
