/*
 * Turns an index into a call of the companion's gen_toggleProductByIndex_fn, supplying the
 * captured item lookup function and the selectedKeys ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesOutletVisitSelectProductCompanionSetup1ToggleProductByIndex1(
    private val getProductItem: KFunction<VisitWarehouseBatch>,
    private val selectedKeys: Ref<UTSArray<String>>
) : (Number) -> Unit {
    /**
     * The index is typed as Number, so any numeric value reaches the companion function without
     * conversion here.
     */
    override operator fun invoke(index: Number) {
        GenPagesOutletVisitSelectProduct.`setup$lambda$22$gen_toggleProductByIndex_fn`(getProductItem, selectedKeys, index)
    }
}
