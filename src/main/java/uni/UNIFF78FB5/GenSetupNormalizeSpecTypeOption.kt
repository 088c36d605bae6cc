/*
 * A stateless singleton that passes any value, null included, to the editor's spec-type option
 * normalizer.
 */
package uni.UNIFF78FB5

internal object GenSetupNormalizeSpecTypeOption : (Any?) -> SpecTypeOption {
    override fun invoke(value: Any?) = GenPagesOutletCreateComponentsAppSpecEditor.`setup$lambda$20$gen_normalizeSpecTypeOption_fn`(value)
    
}
