/*
 * Declares ten abstract operations and holds no fields or state, so a concrete subclass in this
 * package must implement all of them; the empty public constructor adds nothing to subclass
 * construction.
 */
package o.lanvevik.stubs2;

abstract class TransformOpsA {
    public TransformOpsA() {}

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract String wrapText(String value);

    public abstract char mapChar(char value);

    public abstract char foldChar(char value);

    public abstract void recordEntry(String name, long value);

    public abstract void setFlag(boolean flag);

    public abstract void flushBuffer();

    public abstract int combineInts(int left, int right);

    public abstract long rotateLong(long value);
}
