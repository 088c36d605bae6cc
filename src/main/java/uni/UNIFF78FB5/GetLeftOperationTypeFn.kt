/*
 * Looks up the numeric operation type for one position in the left-operation list. It passes the
 * shared reactive leftOperations ref and the index to the component helper, which reads the
 * current list.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetLeftOperationTypeFn(
    private val leftOperations: Ref<UTSArray<LeftOperationItem>>
) : (Number) -> Number {
    override fun invoke(index: Number): Number {
        return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_getLeftOperationType_fn`(leftOperations, index)
    }
}
