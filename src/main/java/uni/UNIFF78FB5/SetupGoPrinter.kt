package uni.UNIFF78FB5

/**
 * Stateless singleton function value that invokes gen_goPrinter_fn on GenPagesUserIndex.
 */
internal object SetupGoPrinter: Function0<Unit> {
    override fun invoke() {
        GenPagesUserIndex.`setup$lambda$17$gen_goPrinter_fn`()
    }
}
