/*
 * A stateless singleton that passes an index to the editor's add-action check and returns its
 * Boolean.
 */
package uni.UNIFF78FB5

internal object GenSetupIsAddAction : (Number) -> Boolean {
    override fun invoke(index: Number) = GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_isAddAction_fn`(index)
    
}
