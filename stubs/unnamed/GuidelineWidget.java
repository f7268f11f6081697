// Stands in for constraintlayout-core's Guideline (androidx, not on Maven Central): a guideline widget.
package unnamed;

public class GuidelineWidget extends Widget {
}
