/*
 * Holds four refs, two functions and the owning component captured at creation, and on each
 * no-argument call forwards them all to a static helper on the component, returning its result.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class GenUniModulesZPagingXComponentsZPagingXZPagingXLambda20(val ref0: Ref<Any?>, val fn1: () -> Any?, val ref2: Ref<Any?>, val owner: GenUniModulesZPagingXComponentsZPagingXZPagingX, val ref4: Ref<Any?>, val ref5: Ref<Any?>, val fn6: (queryFrom: Any?, delay: Any?) -> Any?): Function0<Any?> {
    override fun invoke(): Any? {
        return GenUniModulesZPagingXComponentsZPagingXZPagingX.`$r8$lambda$9AFklGXdiDROZb0f2SW76OzO9hA`(ref0, fn1, ref2, owner, ref4, ref5, fn6);
    }
}
