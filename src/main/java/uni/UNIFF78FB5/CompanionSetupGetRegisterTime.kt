/*
 * A stateless singleton that exposes the page's register-time text for a list item as a function
 * value.
 */
package uni.UNIFF78FB5

internal object CompanionSetupGetRegisterTime: (StoreReturnListItem) -> String {
    override fun invoke(item: StoreReturnListItem): String {
        return GenPagesErpStoreReturnIndex.`setup$lambda$20$gen_getRegisterTime_fn`(item)
    }
}
