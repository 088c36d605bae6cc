/*
 * Captures the component props and returns the result of gen_getProcessInstance_fn for them, which
 * may be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

class GetProcessInstance (private val props: GenPagesBpmProcessInstanceDetailComponentsFormDetail): Function0<UTSJSONObject?> {
    override fun invoke(): UTSJSONObject? {
        return GenPagesBpmProcessInstanceDetailComponentsFormDetail.gen_getProcessInstance_fn(this.props)
    }
}
