/*
 * Fills visitReasonOptions with a fixed list of nine visit reasons. Each reason is a JSON object
 * holding a Chinese display label and a snake_case value code. The whole array is replaced on each
 * call, so repeated calls do not duplicate entries.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class SetupInitVisitReasonOptions(private val visitReasonOptions: Ref<UTSArray<UTSJSONObject>>) : Function0<Unit> {
    override fun invoke() {
        // Each entry is an anonymous UTSJSONObject subclass that declares label and value as
        // properties, and the array keeps the order written here.
        visitReasonOptions.value = utsArrayOf(
            object : UTSJSONObject() {
                var label = "正常拜访"
                var value = "normal"
            },
            object : UTSJSONObject() {
                var label = "客户要求"
                var value = "customer_request"
            },
            object : UTSJSONObject() {
                var label = "产品上新"
                var value = "product_launch"
            },
            object : UTSJSONObject() {
                var label = "销售异常"
                var value = "sales_abnormal"
            },
            object : UTSJSONObject() {
                var label = "库存为零"
                var value = "stock_zero"
            },
            object : UTSJSONObject() {
                var label = "工作检查"
                var value = "work_check"
            },
            object : UTSJSONObject() {
                var label = "终端管理"
                var value = "terminal_manage"
            },
            object : UTSJSONObject() {
                var label = "客情升级"
                var value = "customer_upgrade"
            },
            object : UTSJSONObject() {
                var label = "其他"
                // This catch-all code is the last of the nine entries.
                var value = "other"
            }
        );
    }
}
