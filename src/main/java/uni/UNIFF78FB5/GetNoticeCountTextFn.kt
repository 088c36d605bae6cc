/*
 * A callable with no arguments that returns a String, passing the whole held noticeCount Ref to
 * GenPagesIndexIndex on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class GetNoticeCountTextFn(private val noticeCount: Ref<Number>):() -> String {
    override fun invoke() = GenPagesIndexIndex.`setup$lambda$29$gen_getNoticeCountText_fn`(noticeCount)
}
