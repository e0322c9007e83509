/*
 * Specifies twelve abstract operations with no fields or bodies, so nothing here links one call to
 * another or requires an order.
 */
package o.lanvevik.codec3;

abstract class TextCodec3 {

    /**
     * Public, but the class is package-private and abstract, so only subclass constructors within
     * o.lanvevik.codec3 reach it.
     */
    public TextCodec3() {
    }

    public abstract void skipCount(int amount);

    public abstract String formatOutput(String raw);

    public abstract String parseInput(String encoded);

    public abstract void advanceIndex(int amount);

    public abstract void setIndexCount(int count);

    public abstract String reverseText(String source);

    public abstract Object tagObject(Object container, int flags);

    public abstract void setStrictFlag(boolean strict);

    public abstract Object peekObject(Object frame);

    public abstract Object liftObject(Object packed);

    public abstract Object slotObject(Object target, int flags);

    public abstract long scaleLong(long interval);
}
