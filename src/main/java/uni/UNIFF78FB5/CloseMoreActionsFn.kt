/*
 * Function object with no argument that passes the captured showMoreActions boolean ref to the
 * component's close-more-actions helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class CloseMoreActionsFn(
    private val showMoreActions: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_closeMoreActions_fn`(showMoreActions)
    }
}
