/*
 * Returns the promise from the owner's gen_vueEnter_fn directly, without awaiting or chaining it.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise

internal class VueEnterFn(private val owner: GenUniModulesUviewUltraComponentsUpTransitionUpTransition): () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return owner.gen_vueEnter_fn()
	}
}
