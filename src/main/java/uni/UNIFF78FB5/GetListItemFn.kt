/*
 * Function object that takes an index and returns a UTSJSONObject by forwarding the captured
 * dataList Ref and that index to a GenPagesBpmIndex helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** Bound reference that reads one entry of the data list. */
class GetListItemFn: Function1<Number, UTSJSONObject> {
    private val dataList: Ref<UTSArray<UTSJSONObject>>
    constructor(dataList: Ref<UTSArray<UTSJSONObject>>): super() {
        this.dataList = dataList
    }
    override fun invoke(index: Number): UTSJSONObject {
        return GenPagesBpmIndex.`setup$lambda$23$gen_getListItem_fn`(this.dataList, index)
    }
}
