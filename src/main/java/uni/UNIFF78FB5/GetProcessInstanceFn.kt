/*
 * Gets the process instance as a JSON object. It passes the captured component instance, held here
 * as props, to the component's own static helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal class GetProcessInstanceFn(
    private val props: GenPagesBpmProcessInstanceDetailComponentsOperationButton
) : () -> UTSJSONObject? {
    override fun invoke(): UTSJSONObject {
        return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_getProcessInstance_fn`(props)
    }
}
