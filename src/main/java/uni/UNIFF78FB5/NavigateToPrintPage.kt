/*
 * Shared argument-free function value delegating to the page's static print-page navigation.
 */
package uni.UNIFF78FB5

internal typealias NavigateToPrintPageFn = () -> Unit
internal val NavigateToPrintPage: NavigateToPrintPageFn = fun() {
    GenPagesOutletVisitIndex.`setup$lambda$33$gen_navigateToPrintPage_fn`()
}
