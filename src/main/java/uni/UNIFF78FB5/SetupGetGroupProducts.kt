/*
 * Exposes the panel's static group-products lookup as a function value: a group goes in, and the
 * UTSArray of ExpiredExchangeProductItem that the static function builds comes out.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class SetupGetGroupProducts : (ExpiredExchangeSalesmanGroup) -> UTSArray<ExpiredExchangeProductItem> {
    override fun invoke(p0: ExpiredExchangeSalesmanGroup): UTSArray<ExpiredExchangeProductItem> {
        return GenPagesBpmProcessInstanceDetailComponentsExpiredExchangeFormPanel.`setup$lambda$12$gen_getGroupProducts_fn`(p0)
    }
}
