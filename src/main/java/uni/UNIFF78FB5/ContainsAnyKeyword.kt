/*
 * Adapts the component's static gen_containsAnyKeyword_fn into a two-argument callable that
 * forwards the text and the keyword array unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class ContainsAnyKeyword (): Function2<String, UTSArray<String>, Boolean> {
    override fun invoke(text: String, keywords: UTSArray<String>): Boolean {
        return GenPagesBpmProcessInstanceDetailComponentsFormDetail.gen_containsAnyKeyword_fn(text, keywords)
    }
}
