/*
 * Binds the panel's loadError, groupList, loading and expandedGroupIndexes refs, its props and its
 * component instance. The panel's static load function can then be called with a single String
 * argument, and the call returns a UTSPromise<Unit>.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class SetupLoadDetail(
    private val loadError: Ref<String>,
    private val groupList: Ref<UTSArray<ExpiredExchangeSalesmanGroup>>,
    private val loading: Ref<Boolean>,
    private val props: GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel,
    private val expandedGroupIndexes: Ref<UTSArray<Number>>,
    private val ins: ComponentInternalInstance,
) : (String) -> UTSPromise<Unit> {
    /**
     * All six bound values go in constructor order ahead of the String. Because the Ref objects
     * themselves are passed, any writes the static function makes to them are seen by the panel.
     */
    override fun invoke(p0: String): UTSPromise<Unit> {
        return GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel.`setup$lambda$12$gen_loadDetail_fn`(loadError, groupList, loading, props, expandedGroupIndexes, ins, p0)
    }
}
