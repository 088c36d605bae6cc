/*
 * Takes the page's OnLoadOptions and forwards them with the processDefinitionId ref to the page
 * class's initializer routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class ProcessDefinitionIdInitializer(private val processDefinitionId: Ref<String>): Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_initProcessDefinitionId_fn`(processDefinitionId, options)
    }
}
