/*
 * A piece of the paywall UI library's carousel component (stand-in): the style resolved for the composition, one state a property.
 */
package unnamed;

public final class CarouselState {
    public final StateValue alignment;
    public final StateValue backgroundSpec;
    public final StateValue barSeries;
    public final StateValue colorSpec;
    public final StateValue extraSpacing;
    public final StateValue indicator;
    public final StateValue innerPadding;
    public final StateValue isReady;
    public final StateValue loopPages;
    public final StateValue outerPadding;
    public final StateValue pageIndex;
    public final StateValue pageLayout;
    public final StateValue pageList;
    public final StateValue pageSpacing;
    public final StateValue shape;
    public final StateValue textSpec;

    CarouselState(TimerListState style) {
        alignment = new StateValue(style.alignment);
        backgroundSpec = new StateValue(style.background);
        barSeries = new StateValue(style.autoAdvance);
        colorSpec = new StateValue(style.border);
        extraSpacing = new StateValue(new DpHolder(style.extraSpacing));
        indicator = new StateValue(style.indicator);
        innerPadding = new StateValue(style.innerPadding);
        isReady = new StateValue(!style.timers.isEmpty());
        loopPages = new StateValue(style.loop);
        outerPadding = new StateValue(style.outerPadding);
        pageIndex = new StateValue(style.initialPage);
        pageLayout = new StateValue(style.size);
        pageList = new StateValue(style.timers);
        pageSpacing = new StateValue(new DpHolder(style.pageSpacing));
        shape = new StateValue(style.shape);
        textSpec = new StateValue(style.shadow);
    }
}
