/*
 * Stateless abstract contract: all behavior, including any position that the void methods track,
 * must come from a subclass in this package.
 */
package o.lanvevik.codec2;

abstract class TokenReader2 {
    public TokenReader2() {}

    public abstract int compareInts(int a, int b);

    public abstract void readNamed(String name, long value);

    public abstract Object readSlot(Object source, int n);

    public abstract String readToken(String text);

    public abstract void setReadOnly(boolean readOnly);

    public abstract String readText(String text);

    public abstract void setSkipping(boolean skipping);

    public abstract Object readItem(Object source, int idx);

    public abstract Object scanItem(Object source, int n);

    public abstract void rewindReader();
}
