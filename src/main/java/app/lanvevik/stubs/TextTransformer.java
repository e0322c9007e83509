/*
 * Declares nine abstract methods. No order between them, such as prepare before release, is
 * enforced here, since the class holds no state and has no concrete code beyond an empty
 * constructor.
 */
/*
 * Holds no fields and no method bodies. A concrete subclass in app.lanvevik.stubs must override
 * every abstract method, and any subclass that leaves one out must itself be declared abstract.
 */
package app.lanvevik.stubs;

abstract class TextTransformer {
    /**
     * Runs only through a subclass constructor, since the class is abstract and visible only
     * inside its package.
     */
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

    public abstract void storeValue(String key, long timestamp);

    public abstract void updateValue(String key, long timestamp);

    public abstract void clearCache();

    public abstract char mapChar(char c);

    public abstract int computeOffset(int start, int end);

    public abstract void setLimit(int max);

    public abstract Object wrapValue(Object value);

    public abstract char toUpperCase(char c);

    public abstract char toLowerCase(char c);

    public abstract String normalizeText(String text);

    public abstract String quoteText(String text);

    public abstract Object unwrapValue(Object value);

    public abstract void resetState();

    public abstract Object transformWithIndex(Object value, int index);
}
