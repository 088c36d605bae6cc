/*
 * Exposes the no-argument gen_getModeIndicatorStyle_fn of a bound GenPagesOutletBatchIndex as a
 * function that returns a UTSJSONObject.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOutletBatchIndexGetModeIndicatorStyleFunction(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesOutletBatchIndex::class.java, "gen_getModeIndicatorStyle_fn", "gen_getModeIndicatorStyle_fn()Lio/dcloud/uts/UTSJSONObject;", 0), Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        // The UTSJSONObject the method returns is handed back as the same object, with no copy
        // made here.
        return (this.receiver as GenPagesOutletBatchIndex).gen_getModeIndicatorStyle_fn()
    }
}
