/*
 * A stateless singleton that passes each menu name to gen_openMenu_fn.
 */
package uni.UNIFF78FB5

internal object GenPagesIndexIndexSetupOpenMenu : Function1<String, Unit> {
    override operator fun invoke(name: String) {
        GenPagesIndexIndex.`setup$lambda$29$gen_openMenu_fn`(name)
    }
}
