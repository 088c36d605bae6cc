package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

import kotlin.Unit

/**
 * Function object that passes each UniEvent to the page's gen_noop_fn and returns nothing.
 */
class NoopRef(private val `$rootThis`: GenPagesErpExpiredOutDetail) : ((UniEvent) -> Unit) {
    override fun invoke(p0: UniEvent) {
        return this.`$rootThis`.gen_noop_fn(p0)
    }
}
