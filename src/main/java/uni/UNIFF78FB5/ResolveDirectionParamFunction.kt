package uni.UNIFF78FB5

/**
 * A stateless singleton, so one shared instance maps any string through resolveDirectionParam.
 */
internal object ResolveDirectionParamFunction : (String) -> Number {
	override operator fun invoke(value: String): Number {
		return GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_resolveDirectionParam_fn`(value)
	}
}
