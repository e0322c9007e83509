/*
 * Declares an abstract contract for slot reads and writes on Object sources, value wrapping and
 * cloning, and text quoting and folding. It also covers char and long transforms, plus buffer and
 * state lifecycle calls.
 */
package o.lanvevik.codec3;

abstract class SlotAccessBase {
    public SlotAccessBase() {
    }

    public abstract Object readSlot(Object source, int index);

    public abstract Object writeSlot(Object source, int index);

    public abstract Object unwrapValue(Object value);

    public abstract Object cloneValue(Object value);

    public abstract String quoteText(String value);

    public abstract String foldText(String value);

    public abstract void resetBuffer();

    public abstract long scaleLong(long value);

    /**
     * No order between prepareState and commitState is enforced here; any sequencing rule lives in
     * subclasses.
     */
    public abstract void prepareState();

    public abstract void commitState();

    public abstract char rotateChar(char value);

    public abstract char invertChar(char value);

    public abstract char shiftCharCode(char value);
}
