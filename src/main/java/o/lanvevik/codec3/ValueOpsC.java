/*
 * Declares eight abstract operations over Object, char, String and int values, with no fields and
 * no default behaviour.
 */
package o.lanvevik.codec3;

abstract class ValueOpsC {
    /**
     * An override may narrow the Object return type to a subtype, since Java allows covariant
     * returns.
     */
    public abstract Object readSlotC(final Object value, final int offset);

    public abstract char foldCharC(final char ch);

    public abstract Object writeSlotC(final Object value, final int offset);

    public abstract void flushC();

    public abstract void loadTextC(final String text, final long amount);

    public abstract Object copyValueC(final Object value);

    public abstract void appendTextC(final String text, final long amount);

    public abstract int xorIntsC(int a, int b);

    public ValueOpsC() {
    }
}
