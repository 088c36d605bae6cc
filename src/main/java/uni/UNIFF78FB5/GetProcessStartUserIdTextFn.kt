/*
 * Stateless singleton that takes a JSON object and returns its start-user-id text, never null,
 * through the component helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal object GetProcessStartUserIdTextFn : (UTSJSONObject) -> String? {
    override fun invoke(it: UTSJSONObject): String {
        return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_getProcessStartUserIdText_fn`(it)
    }
}
