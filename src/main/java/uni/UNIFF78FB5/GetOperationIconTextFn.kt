/*
 * Stateless singleton that maps a numeric operation type to icon text through the component
 * helper.
 */
package uni.UNIFF78FB5

internal object GetOperationIconTextFn : (Number) -> String? {
    override fun invoke(type: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_getOperationIconText_fn`(type)
    }
}
