/*
 * Binds a leave form to the page's process-variable builder as a zero-argument callable.
 */
package uni.UNIFF78FB5

internal class BuildProcessVariablesRef (private val formData: LeaveFormData): () -> String {
    override fun invoke(): String {
        return GenPagesBpmOaLeaveCreateIndex.gen_buildProcessVariables_fn(formData)
    }
}
