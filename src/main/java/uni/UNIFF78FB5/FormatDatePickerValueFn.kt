package uni.UNIFF78FB5

/** Reference to the date picker value formatter of the BPM index page. */
object FormatDatePickerValueFn: Function1<Any, String> {
    /**
     * Accepts any value type. The page function decides what it handles.
     */
    override fun invoke(value: Any): String {
        return GenPagesBpmIndex.`setup$lambda$23$gen_formatDatePickerValue_fn`(value)
    }
}
