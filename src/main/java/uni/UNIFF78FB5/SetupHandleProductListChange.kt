/*
 * Replaces the product list ref wholesale with the list a child component emits, so watchers of
 * productList see the new array.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupHandleProductListChange(private val productList: Ref<UTSArray<VisitProductLineItem>>) : Function1<UTSArray<VisitProductLineItem>, Unit> {
    override fun invoke(list: UTSArray<VisitProductLineItem>) {
    productList.value = list
}
}
