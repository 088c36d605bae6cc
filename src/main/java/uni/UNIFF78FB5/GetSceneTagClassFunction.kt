/*
 * A stateless singleton callable that maps one string tag to another string through a page helper.
 */
package uni.UNIFF78FB5

internal object GetSceneTagClassFunction : (String) -> String {
    override fun invoke(tag: String): String {
            return GenPagesErpDeliveryApplyRecords.`setup$lambda$23$gen_getSceneTagClass_fn`(tag)
        }
    
}
