/*
 * Function object that takes a numeric operation type and hands it to the operation button
 * component's append-aux-operation helper. It also passes the captured enablement check, the
 * shared left-operation list ref and both push callbacks, so that helper works on this component's
 * state.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class AppendAuxOperationFn(
    private val isButtonEnabled: KFunction<Boolean>,
    private val leftOperations: Ref<UTSArray<LeftOperationItem>>,
    private val pushLeftOperation: KFunction<Unit>,
    private val pushMoreOperation: KFunction<Unit>
) : (Number) -> Unit {
    override fun invoke(type: Number) {
        return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_appendAuxOperation_fn`(isButtonEnabled, leftOperations, pushLeftOperation, pushMoreOperation, type)
    }
}
