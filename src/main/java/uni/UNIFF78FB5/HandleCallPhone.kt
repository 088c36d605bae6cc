/*
 * Stateless singleton that passes a phone string straight to GenPagesOutletMapIndex.
 */
package uni.UNIFF78FB5

internal object HandleCallPhone : (String) -> Unit {
    override operator fun invoke(phone: String) {
        GenPagesOutletMapIndex.`setup$lambda$25$gen_handleCallPhone_fn`(phone);
    }
}
