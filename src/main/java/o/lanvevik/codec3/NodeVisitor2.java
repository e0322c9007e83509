package o.lanvevik.codec3;

/**
 * Declares nine abstract methods and no fields, so no traversal position or depth is kept here,
 * and endVisit is not tied to any earlier call at this level.
 */
abstract class NodeVisitor2 {
    public NodeVisitor2() {}

    public abstract void endVisit();

    public abstract Object visitChild(Object currentTitle, int offsetBias);

    public abstract String visitName(String nextCode);

    /**
     * Both ints bind by position, so a call visitIndexPair(2, 5) gives remainingHint 2 and
     * retryLimit 5.
     */
    public abstract int visitIndexPair(int remainingHint, int retryLimit);

    public abstract int visitRange(int remainingValue, int allocatedValue);

    public abstract Object visitAt(Object thresholdRule, int maxTotal);

    public abstract Object visitNode(Object maxTotal);

    public abstract String visitLabel(String samplePeriod);

    public abstract char visitToken(char currentMode);
}
