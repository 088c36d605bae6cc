/*
 * Shared argument-free function value that calls the page's static outlet-list navigation.
 */
package uni.UNIFF78FB5

internal typealias NavigateToOutletListPageFn = () -> Unit
internal val NavigateToOutletListPage: NavigateToOutletListPageFn = fun() {
    GenPagesOutletVisitIndex.`setup$lambda$33$gen_navigateToOutletListPage_fn`()
}
