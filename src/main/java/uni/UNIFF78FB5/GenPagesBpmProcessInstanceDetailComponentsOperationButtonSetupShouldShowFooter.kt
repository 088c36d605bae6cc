/*
 * Captures the three operation-list refs so that a call with no arguments can ask the component's
 * setup logic whether the footer shows.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesBpmProcessInstanceDetailComponentsOperationButtonSetupShouldShowFooter(private val leftOperations: Ref<UTSArray<LeftOperationItem>>, private val rightOperations: Ref<UTSArray<RightOperationItem>>, private val moreOperations: Ref<UTSArray<MoreOperationItem>>): Function0<Boolean> {
    /**
     * The refs are held rather than their arrays, so each call passes the lists' current contents.
     */
    override fun invoke(): Boolean {
        return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_shouldShowFooter_fn`(leftOperations, rightOperations, moreOperations)
    }
}
