/*
 * Looks up the icon text for one position in the left-operation list. It passes the shared
 * reactive leftOperations ref and the numeric index to the component helper, which reads the
 * current list.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetLeftOperationIconTextFn(
    private val leftOperations: Ref<UTSArray<LeftOperationItem>>
) : (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_getLeftOperationIconText_fn`(leftOperations, index)
    }
}
