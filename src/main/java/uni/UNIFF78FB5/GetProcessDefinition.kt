/*
 * Captures the component props and returns whatever gen_getProcessDefinition_fn yields for them,
 * which may be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

class GetProcessDefinition (private val props: GenPagesBpmProcessInstanceDetailComponentsFormDetail): Function0<UTSJSONObject?> {
    override fun invoke(): UTSJSONObject? {
        return GenPagesBpmProcessInstanceDetailComponentsFormDetail.gen_getProcessDefinition_fn(this.props)
    }
}
