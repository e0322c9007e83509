/*
 * Declares ten abstract operations over int, char, long, String and Object values, with no fields
 * or bodies, so a concrete subclass in this package must override all ten.
 */
package o.lanvevik.codec3;

abstract class ValueOpsA {
    public abstract int combineIntsA(int a, int b);

    public abstract String encodeTextA(final String text);

    public abstract Object pickSlotA(final Object value, final int offset);

    public abstract Object wrapValueA(final Object value);

    public abstract Object unwrapValueA(final Object value);

    public abstract Object shiftValueA(final Object value, final int shift);

    public abstract int mixIntsA(int a, int b);

    public abstract char mapCharA(final char ch);

    public abstract void storeTextA(final String text, final long amount);

    public abstract void emitIntA(final int value);

    public ValueOpsA() {
    }
}
