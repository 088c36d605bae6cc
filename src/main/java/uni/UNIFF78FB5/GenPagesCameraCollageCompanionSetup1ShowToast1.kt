package uni.UNIFF78FB5

// Forwards to the showToast local function compiled into the page class.
internal object GenPagesCameraCollageCompanionSetup1ShowToast1 : (String) -> Unit {
    /**
     * Nothing is captured, so one shared object serves every caller.
     */
    override fun invoke(message: String) {
        GenPagesCameraCollage.`setup$lambda$46$gen_showToast_fn`(message)
    }
}
