/*
 * Common base for the two write outcomes, PcbSuccess and PcbFailure.
 */
package unnamed;

public class PcbResult {
}
