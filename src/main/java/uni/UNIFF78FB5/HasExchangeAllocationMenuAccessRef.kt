/*
 * Takes no arguments and keeps no state, so each call asks GenPagesInventoryIndex again and
 * nothing is cached.
 */
package uni.UNIFF78FB5

/**
 * 是否拥有“调拨”菜单权限
 */
internal object HasExchangeAllocationMenuAccessRef: () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesInventoryIndex.`setup$lambda$17$gen_hasExchangeAllocationMenuAccess_fn`()
    }
}
