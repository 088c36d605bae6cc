/*
 * Adapts a parser to a one-argument function, so it can be passed wherever a String-to-String
 * function is expected; each call hands the URL to gen_resolveUrl_fn.
 */
package uni.UNIFF78FB5

/**
* 解析URL
*/
internal class ResolveUrlFn : Function1<String, String> {
	@Suppress("NAME_SHADOWING")
	private val parser: GenUniModulesUviewUltraComponentsUpParseUpParse;
	/**
	 * Returns the parser's result unchanged.
	 */
	override fun invoke(url: String): String {
		return this.parser.gen_resolveUrl_fn(url)
	}
	constructor(parser: GenUniModulesUviewUltraComponentsUpParseUpParse) : super() {
		this.parser = parser
	}
}
