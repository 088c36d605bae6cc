/*
 * A stateless singleton forwarding a TrackItemView to gen_showTimelineSubtitle_fn and returning
 * its Boolean.
 */
package uni.UNIFF78FB5

internal object SetupShowTimelineSubtitle : (TrackItemView) -> Boolean {
    override fun invoke(item: TrackItemView): Boolean {
        return GenPagesOutletClockComponentsClockSummary.`setup$lambda$25$gen_showTimelineSubtitle_fn`(item);
    }
}
