/*
 * Takes a chain index and forwards it with the editing-index ref, the chain store list ref and an
 * excluded-keys callback to the page class.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SelectProductForChainOpener(private val editingChainIndex: Ref<Number>, private val chainStoresList: Ref<UTSArray<DeliveryApplyChainStore>>, private val buildExcludedKeys: KFunction<String>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return GenPagesErpDeliveryApplyIndex.`setup$lambda$56$gen_openSelectProductForChain_fn`(editingChainIndex, chainStoresList, buildExcludedKeys, index)
    }
}
