// Stands in for constraintlayout-core's BasicMeasure.Measure (androidx, not on Maven Central): what a widget is measured with, and what the measurer answers.
package unnamed;

public final class MeasureRequest {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public boolean measuredHasBaseline;
    public int measuredBaseline;
}
