/*
 * Binds the refs and helper functions that gen_openUserSheet_fn needs into a function value that
 * takes a Number and returns a UTSPromise. The constructor stores the Ref objects it is given for
 * sheet node id, multiple flag, selected value map, selected values and visibility. Any change
 * made through them during a call is therefore seen by every other holder of the same Ref. Each
 * invoke hands all seven captured values plus its argument to the static setup function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

class GenPagesBpmComponentsApprovalTimelineCompanionSetup1OpenUserSheet1 : Function1<Number, UTSPromise<Unit>> {
    private var ensureUserSheetItems: KFunction<UTSPromise<Unit>>
    private var getNode: KFunction<UTSJSONObject>
    private var sheetNodeId: Ref<String>
    private var sheetMultiple: Ref<Boolean>
    private var selectedValueMap: Ref<UTSJSONObject>
    private var sheetSelectedValues: Ref<UTSArray<String>>
    private var sheetVisible: Ref<Boolean>
    constructor(ensureUserSheetItems: KFunction<UTSPromise<Unit>>, getNode: KFunction<UTSJSONObject>, sheetNodeId: Ref<String>, sheetMultiple: Ref<Boolean>, selectedValueMap: Ref<UTSJSONObject>, sheetSelectedValues: Ref<UTSArray<String>>, sheetVisible: Ref<Boolean>){
        this.ensureUserSheetItems = ensureUserSheetItems
        this.getNode = getNode
        this.sheetNodeId = sheetNodeId
        this.sheetMultiple = sheetMultiple
        this.selectedValueMap = selectedValueMap
        this.sheetSelectedValues = sheetSelectedValues
        this.sheetVisible = sheetVisible
    }
    override fun invoke(p0: Number): UTSPromise<Unit> {
        // The captured values must stay in the exact parameter order of the static function, since
        // several share the type Ref<Boolean> or KFunction.
        return GenPagesBpmComponentsApprovalTimeline.`setup$lambda$11$gen_openUserSheet_fn`(this.ensureUserSheetItems, this.getNode, this.sheetNodeId, this.sheetMultiple, this.selectedValueMap, this.sheetSelectedValues, this.sheetVisible, p0);
    }
}
