/*
 * Wraps gen_resolveLabel_fn as a String-to-String function value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesBpmComponentsApprovalTimelineCompanionSetup1ResolveLabel1 : Function1<String, String> {
    private var userSheetItems: Ref<UTSArray<UTSJSONObject>>
    constructor(userSheetItems: Ref<UTSArray<UTSJSONObject>>){
        this.userSheetItems = userSheetItems
    }
    override fun invoke(p0: String): String {
        // The userSheetItems Ref is passed on each call, so the label is resolved against whatever
        // list the Ref holds at that moment.
        return GenPagesBpmComponentsApprovalTimeline.`setup$lambda$11$gen_resolveLabel_fn`(this.userSheetItems, p0);
    }
}
