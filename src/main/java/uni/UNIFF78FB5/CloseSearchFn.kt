/*
 * No-argument function object that passes the captured searchVisible Ref to a GenPagesBpmIndex
 * helper on every invoke and returns nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

/** Bound reference that hides the search popup. */
class CloseSearchFn: Function0<Unit> {
    private val searchVisible: Ref<Boolean>
    constructor(searchVisible: Ref<Boolean>): super() {
        this.searchVisible = searchVisible
    }
    override fun invoke() {
        GenPagesBpmIndex.`setup$lambda$23$gen_closeSearch_fn`(this.searchVisible)
    }
}
