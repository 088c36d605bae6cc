/*
 * Given a list of member ids, returns whatever string the delegated GenPagesOutletMapIndex
 * function picks, using the held ref to the sorted area outlet list.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class FindNearestMemberId(private val sortedAreaOutlets: Ref<UTSArray<OutletWithDistance>>) : (UTSArray<String>) -> String {
    override operator fun invoke(memberIds: UTSArray<String>): String {
        return GenPagesOutletMapIndex.`setup$lambda$25$gen_findNearestMemberId_fn`(this.sortedAreaOutlets, memberIds);
    }
}
