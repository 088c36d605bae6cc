package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

import kotlin.Unit

/**
 * Function object that passes each UniEvent it receives to the page's gen_preventEvent_fn and
 * returns nothing.
 */
class PreventEventRef(private val `$rootThis`: GenPagesErpExpiredOutDetail) : ((UniEvent) -> Unit) {
    override fun invoke(p0: UniEvent) {
        return this.`$rootThis`.gen_preventEvent_fn(p0)
    }
}
