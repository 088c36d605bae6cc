package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Only static component options and styles are defined here. All members are companion-level, so
 * they are shared by every instance.
 */
open class GenPagesOutletClockComponentsClockSummary : VueComponent {
    companion object {
        /**
         * With this set to true, attributes that are not declared props fall through to the
         * component's root element.
         */
        var inheritAttrs: Boolean = true

        /**
         * Nothing is injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any>> = _uM()

        /**
         * This component declares no events.
         */
        var emits: Map<String, Any> = _uM()

        /**
         * These four prop names are kept as plain strings, so each must match its prop key
         * exactly, case included.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "customStyle",
            "customClass",
            "url",
            "linkType"
        )

        /**
         * No child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = _uM()

        // Style rules keyed by class name, plus the transition settings under "@TRANSITION".
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The "@TRANSITION" entry repeats the 180ms ease opacity fade from
            // "stats-stage--leave", so a change to one must be made in the other. Leaving a stage
            // means moving from opacity 1 on "stats-stage" to 0 over that time.
            return _uM("stats-body" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box")), "stats-stage" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "opacity" to 1)), "stats-stage--leave" to _pS(_uM("opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "180ms", "transitionTimingFunction" to "ease")), "stats-summary" to _pS(_uM("marginBottom" to 16, "display" to "flex", "flexDirection" to "row")), "stats-summary-gap" to _pS(_uM("width" to 12)), "stats-summary-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column")), "stats-summary-label" to _pS(_uM("marginBottom" to 8, "fontSize" to 12, "lineHeight" to "18px", "color" to "#6b7280")), "stats-summary-value-wrap" to _pS(_uM("minHeight" to 32, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "stats-summary-value" to _pS(_uM("fontSize" to 24, "lineHeight" to "32px", "fontWeight" to "600")), "stats-summary-value--normal" to _pS(_uM("color" to "#10b981")), "stats-summary-value--abnormal" to _pS(_uM("color" to "#e5484d")), "calendar-card" to _pS(_uM("marginBottom" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff")), "calendar-body" to _pS(_uM("position" to "relative")), "calendar-header" to _pS(_uM("marginBottom" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "calendar-month" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#111827")), "calendar-weekdays" to _pS(_uM("marginBottom" to 8, "display" to "flex", "flexDirection" to "row")), "calendar-weekday" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center", "fontSize" to 12, "lineHeight" to "18px", "color" to "#9ca3af")), "calendar-days" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "calendar-day" to _pS(_uM("width" to "14.28%", "height" to 48, "position" to "relative", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "calendar-day--other" to _pS(_uM("opacity" to 0.4)), "calendar-day--today" to _pS(_uM("backgroundColor" to "#eff6ff")), "calendar-day--selected" to _pS(_uM("backgroundColor" to "#216bff")), "calendar-day-text" to _uM(".calendar-day--selected " to _uM("color" to "#ffffff"), "" to _uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#111827")), "calendar-day-text--other" to _pS(_uM("color" to "#d1d5db")), "calendar-day-tag" to _pS(_uM("marginTop" to 2, "fontSize" to 12, "lineHeight" to "18px", "color" to "#c47a00")), "calendar-dot" to _pS(_uM("width" to 6, "height" to 6, "marginTop" to 4, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999)), "calendar-dot--normal" to _pS(_uM("backgroundColor" to "#10b981")), "calendar-dot--abnormal" to _pS(_uM("backgroundColor" to "#e5484d")), "calendar-legend" to _pS(_uM("marginTop" to 12, "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "calendar-legend-item" to _pS(_uM("marginRight" to 16, "marginBottom" to 6, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "calendar-legend-dot" to _pS(_uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999)), "calendar-legend-dot--normal" to _pS(_uM("backgroundColor" to "#10b981")), "calendar-legend-dot--abnormal" to _pS(_uM("backgroundColor" to "#e5484d")), "calendar-legend-dot--rest" to _pS(_uM("backgroundColor" to "#c47a00")), "calendar-legend-text" to _pS(_uM("marginLeft" to 6, "fontSize" to 12, "lineHeight" to "18px", "color" to "#6b7280")), "daily-stats" to _pS(_uM("marginBottom" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "daily-stats-item" to _pS(_uM("width" to "50%", "marginBottom" to 12, "display" to "flex", "flexDirection" to "column")), "daily-stats-label" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#9ca3af")), "daily-stats-value-wrap" to _pS(_uM("marginTop" to 6, "minHeight" to 22, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "daily-stats-value" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "color" to "#111827", "fontWeight" to "500")), "track-detail" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff")), "track-detail-title" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#111827")), "track-empty" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "track-loading-wrap" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "track-empty-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#9ca3af")), "timeline" to _pS(_uM("marginTop" to 16, "display" to "flex", "flexDirection" to "column")), "timeline-item" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "timeline-left" to _pS(_uM("width" to 20, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "timeline-dot" to _pS(_uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999)), "timeline-dot--normal" to _pS(_uM("backgroundColor" to "#216bff")), "timeline-dot--warning" to _pS(_uM("backgroundColor" to "#e5484d")), "timeline-line" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to 2, "marginTop" to 4, "backgroundColor" to "#e5e7eb")), "timeline-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingBottom" to 16, "paddingLeft" to 12)), "timeline-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between")), "timeline-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "lineHeight" to "22px", "color" to "#111827", "fontWeight" to "500")), "timeline-title--warning" to _pS(_uM("color" to "#e5484d")), "timeline-time" to _pS(_uM("marginLeft" to 16, "fontSize" to 12, "lineHeight" to "18px", "color" to "#9ca3af", "whiteSpace" to "nowrap")), "timeline-subtitle" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "18px", "color" to "#6b7280")), "timeline-image" to _pS(_uM("width" to "100%", "height" to 120, "marginTop" to 8, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "timeline-address" to _pS(_uM("marginTop" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "timeline-address-icon" to _pS(_uM("width" to 16, "height" to 16, "flexShrink" to 0)), "timeline-address-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 6, "fontSize" to 12, "lineHeight" to "18px", "color" to "#6b7280")), "timeline-address-text--empty" to _pS(_uM("color" to "#e5484d")), "@TRANSITION" to _uM("stats-stage--leave" to _uM("property" to "opacity", "duration" to "180ms", "timingFunction" to "ease")))
        }
    }
}
