package uni.UNIFF78FB5

/**
 * Stateless, so one shared instance serves every caller.
 */
internal object GoToCreate : () -> Unit {
    // Calls the compiled setup-local function gen_goToCreate_fn.
    override fun invoke() {
        GenPagesBpmIndex.`setup$lambda$23$gen_goToCreate_fn`()
    }
}
