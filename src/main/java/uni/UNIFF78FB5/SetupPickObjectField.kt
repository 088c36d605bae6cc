/*
 * A stateless singleton adapting the static gen_pickObjectField_fn, which takes a possibly null
 * JSON object and a list of field names.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object SetupPickObjectField : (UTSJSONObject?, UTSArray<String>) -> Any? {
    override fun invoke(obj: UTSJSONObject?, fields: UTSArray<String>): Any? {
        return GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_pickObjectField_fn`(obj, fields);
    }
}
