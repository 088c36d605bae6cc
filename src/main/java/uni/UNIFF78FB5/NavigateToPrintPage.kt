package uni.UNIFF78FB5

internal typealias NavigateToPrintPage = () -> Unit
/**
 * Takes no arguments and captures no state; one instance is shared.
 */
internal val NavigateToPrintPage: NavigateToPrintPage = fun() {
    GenPagesOutletVisitIndex.`setup$lambda$33$gen_navigateToPrintPage_fn`()
}
