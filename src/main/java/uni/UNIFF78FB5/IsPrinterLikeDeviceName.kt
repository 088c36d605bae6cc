package uni.UNIFF78FB5

/**
 * Is a single shared object because it captures no state and passes the name straight to a helper.
 */
internal object IsPrinterLikeDeviceName: (String) -> Boolean {
    override fun invoke(name: String): Boolean {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_isPrinterLikeDeviceName_fn`(name)
    }
}
