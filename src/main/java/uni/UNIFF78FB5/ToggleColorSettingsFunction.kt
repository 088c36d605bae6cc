package uni.UNIFF78FB5

/**
 * Wraps gen_toggleColorSettings_fn as a () -> Unit; all state stays in the receiver.
 */
class ToggleColorSettingsFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : () -> Unit {
    override operator fun invoke(): Unit = receiver.`gen_toggleColorSettings_fn`()
}
