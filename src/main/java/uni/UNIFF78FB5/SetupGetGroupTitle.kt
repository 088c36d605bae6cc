/*
 * Passes a salesman group to the panel's static title function and returns the String it gives.
 */
package uni.UNIFF78FB5

internal class SetupGetGroupTitle : (ExpiredExchangeSalesmanGroup) -> String {
    override fun invoke(p0: ExpiredExchangeSalesmanGroup): String {
        return GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel.`setup$lambda$12$gen_getGroupTitle_fn`(p0)
    }
}
