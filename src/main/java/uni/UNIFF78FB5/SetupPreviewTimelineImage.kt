/*
 * A stateless singleton that hands a TrackItemView to the static gen_previewTimelineImage_fn.
 */
package uni.UNIFF78FB5

internal object SetupPreviewTimelineImage : (TrackItemView) -> Unit {
    override fun invoke(target: TrackItemView) {
        GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_previewTimelineImage_fn`(target);
    }
}
