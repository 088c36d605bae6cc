/*
 * A stateless callable that sends any value, including null, to GenPagesIndexIndex to build a
 * UTSJSONObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal object BuildObjectFn:(Any?) -> UTSJSONObject {
    override fun invoke(value: Any?) = GenPagesIndexIndex.`setup$lambda$29$gen_buildObject_fn`(value)
}
