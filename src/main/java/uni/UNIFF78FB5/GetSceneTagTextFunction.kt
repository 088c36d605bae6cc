/*
 * A stateless singleton callable that converts a string tag to a string by delegating to a page
 * helper.
 */
package uni.UNIFF78FB5

internal object GetSceneTagTextFunction : (String) -> String {
    override fun invoke(tag: String): String {
            return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getSceneTagText_fn`(tag)
        }
    
}
