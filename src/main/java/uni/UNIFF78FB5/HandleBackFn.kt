/*
 * Stateless callable that runs gen_handleBack_fn; it takes no input and returns nothing.
 */
package uni.UNIFF78FB5

internal object HandleBackFn {
    operator fun invoke() {
        return gen_handleBack_fn()
    }
}
