/*
 * Turns the page's process-definition-id initializer into a callback that takes OnLoadOptions and
 * passes them on together with the held processDefinitionId Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

@Suppress("USELESS_ELVIS", "FINAL_UPPER_BOUND", "UNCHECKED_CAST", "REDUNDANT_RECEIVER_ELVIS_CHECK")
internal class ProcessDefinitionIdLoader(
    private val processDefinitionId: Ref<String>
) : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        uni.UNIFF78FB5.GenPagesErpExpiredExchangeCreate.`setup$lambda$29$gen_initProcessDefinitionId_fn`(
            processDefinitionId,
            options
        )
    }
}
