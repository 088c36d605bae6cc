/*
 * A stateless singleton callable that passes a string tag to a page helper and returns the string
 * it produces.
 */
package uni.UNIFF78FB5

internal object GetSceneTagTextClassFunction : (String) -> String {
    override fun invoke(tag: String): String {
            return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getSceneTagTextClass_fn`(tag)
        }
    
}
