package uni.UNIFF78FB5

/**
 * Wraps gen_toggleBrushSettings_fn as a () -> Unit; all state stays in the receiver.
 */
class ToggleBrushSettingsFunction(
    private val receiver: GenUniModulesUviewUltraComponentsUpSignatureUpSignature
) : () -> Unit {
    override operator fun invoke(): Unit = receiver.`gen_toggleBrushSettings_fn`()
}
