/*
 * Wraps a static GenPagesBpmIndex helper as a two-argument function object that returns a
 * UTSJSONObject. The constructor captures two Ref holders and four KFunction references. Each
 * invoke passes all six, in constructor order, then p1 and p2, to that helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/** Bound reference to the BPM index page's query parameter builder. */
class BuildQueryParamsFn: Function2<Number, Number, UTSJSONObject> {
    private val currentTab: Ref<String>
    private val copyKeyword: Ref<String>
    /**
     * Function references are kept instead of their results, so nothing is evaluated when this
     * object is built. The helper receives the references exactly as they were passed in.
     */
    private val getKeywordValue: KFunction<String>
    private val getCurrentStatusValue: KFunction<Number>
    private val getStartDateValue: KFunction<String>
    private val getEndDateValue: KFunction<String>
    constructor(currentTab: Ref<String>, copyKeyword: Ref<String>, getKeywordValue: KFunction<String>, getCurrentStatusValue: KFunction<Number>, getStartDateValue: KFunction<String>, getEndDateValue: KFunction<String>): super() {
        this.currentTab = currentTab
        this.copyKeyword = copyKeyword
        this.getKeywordValue = getKeywordValue
        this.getCurrentStatusValue = getCurrentStatusValue
        this.getStartDateValue = getStartDateValue
        this.getEndDateValue = getEndDateValue
    }
    override fun invoke(p1: Number, p2: Number): UTSJSONObject {
        return GenPagesBpmIndex.`setup$lambda$23$gen_buildQueryParams_fn`(this.currentTab, this.copyKeyword, this.getKeywordValue, this.getCurrentStatusValue, this.getStartDateValue, this.getEndDateValue, p1, p2)
    }
}
