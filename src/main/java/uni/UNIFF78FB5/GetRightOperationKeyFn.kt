/*
 * Gives the key string for a right-side operation. It passes the shared reactive rightOperations
 * ref and the numeric type argument to the component helper, which reads the current list.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetRightOperationKeyFn(
    private val rightOperations: Ref<UTSArray<RightOperationItem>>
) : (Number) -> String {
    override fun invoke(type: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_getRightOperationKey_fn`(rightOperations, type)
    }
}
