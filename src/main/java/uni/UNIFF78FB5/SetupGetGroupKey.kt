/*
 * Adapts the panel's static group-key function into a function value taking a group and its Number
 * index, returning a String.
 */
package uni.UNIFF78FB5

internal class SetupGetGroupKey : (ExpiredExchangeSalesmanGroup, Number) -> String {
    override fun invoke(p0: ExpiredExchangeSalesmanGroup, p1: Number): String {
        return GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel.`setup$lambda$12$gen_getGroupKey_fn`(p0, p1)
    }
}
