package uni.UNIFF78FB5

// Stateless reference to the page's compiled permission-settings helper.
internal object OpenDefaultPermissionSetting : Function0<Unit> {
    /**
     * Holds no state, so one shared object serves every caller.
     */
    override fun invoke() {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_openDefaultPermissionSetting_fn`();
    }
}
