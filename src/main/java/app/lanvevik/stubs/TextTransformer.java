/*
 * Declares nine abstract methods. No order between them, such as prepare before release, is
 * enforced here, since the class holds no state and has no concrete code beyond an empty
 * constructor.
 */
package app.lanvevik.stubs;

abstract class TextTransformer {
    public TextTransformer() {
    }

    public abstract void prepare();

    public abstract String upperText(String newState);

    public abstract void addEntry(String oldUnit, long newUnit);

    public abstract void setLevel(int newStart);

    public abstract String lowerText(String oldSelfBucket);

    public abstract String reverseText(String newNodeId);

    public abstract void release();

    public abstract String padText(String newSelfType);

    public abstract long shiftLong(long oldEntryCount);
}
