/*
 * Stateless singleton that turns a numeric operation type into a class string through the
 * component helper.
 */
package uni.UNIFF78FB5

internal object GetRightOperationClassFn : (Number) -> String? {
    override fun invoke(type: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_getRightOperationClass_fn`(type)
    }
}
