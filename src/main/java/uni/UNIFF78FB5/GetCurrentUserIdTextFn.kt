/*
 * Stateless singleton that returns the component helper's current-user-id text as a non-null
 * String.
 */
package uni.UNIFF78FB5

internal object GetCurrentUserIdTextFn : () -> String? {
    override fun invoke(): String {
        return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_getCurrentUserIdText_fn`()
    }
}
