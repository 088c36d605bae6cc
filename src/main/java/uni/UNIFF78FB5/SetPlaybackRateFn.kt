/*
 * Adapts a parser to a one-argument function taking a Number; each call forwards the rate to
 * gen_setPlaybackRate_fn.
 */
package uni.UNIFF78FB5

/**
* 设置播放速度
*/
internal class SetPlaybackRateFn : Function1<Number, Unit> {
	@Suppress("NAME_SHADOWING")
	private val parser: GenUniModulesUviewUltraComponentsUpParseUpParse;
	override fun invoke(rate: Number) {
		this.parser.gen_setPlaybackRate_fn(rate)
	}
	/**
	 * Every later invoke uses the parser given here.
	 */
	constructor(parser: GenUniModulesUviewUltraComponentsUpParseUpParse) : super() {
		this.parser = parser
	}
}
