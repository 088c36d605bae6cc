/*
 * Binds the countdown seconds ref; each invoke returns gen_getResetCodeButtonText_fn's label for
 * its current value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GetResetCodeButtonTextFn (private val resetCodeSeconds: Ref<Number>) {
    operator fun invoke(): String {
        return gen_getResetCodeButtonText_fn(resetCodeSeconds)
    }
}
