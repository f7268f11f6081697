// Stands in for constraintlayout-core's HelperWidget (androidx, not on Maven Central): a barrier (helper) widget.
package unnamed;

public class BarrierWidget extends Widget {
}
