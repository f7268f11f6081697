/*
 * Holds the shared FlexItemStyle that FlexStyleBase.getItem returns as fallback.
 */
package unnamed;

final class FlexStyleDefaults   {
    public static final FlexItemStyle DEFAULT = new FlexItemStyle();
}
