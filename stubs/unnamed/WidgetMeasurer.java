// Stands in for constraintlayout-core's BasicMeasure.Measurer (androidx, not on Maven Central): measures one widget (the host views do this).
package unnamed;

public interface WidgetMeasurer {
    void measure(Widget widget, MeasureRequest request);
}
