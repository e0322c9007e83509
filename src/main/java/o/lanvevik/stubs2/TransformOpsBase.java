/*
 * Declares a package-private abstract base with nine abstract methods for node selection, wrapping
 * and fetching, string capitalizing and padding, a counter, a reset and a long shift.
 */
package o.lanvevik.stubs2;

abstract class TransformOpsBase {
    public TransformOpsBase() {
    }

    public abstract void setCounterR(int n);
    public abstract String capitalizeText(String s);
    public abstract Object selectNode(Object target, int index);
    public abstract String padText(String s);
    public abstract Object wrapNode(Object target);
    public abstract Object pickNode(Object target, int index);
    public abstract Object fetchNode(Object target, int index);
    public abstract void resetNodes();
    /**
     * In Java a long shift uses only the low six bits of its distance, so shifting by 64 leaves
     * the value unchanged.
     */
    public abstract long shiftLongC(long v);
}
