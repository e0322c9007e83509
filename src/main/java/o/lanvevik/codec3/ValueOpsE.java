/*
 * Declares eleven abstract operations, three taking no arguments and returning nothing, the rest
 * over int, boolean, char, String, long and Object values; there are no fields to share.
 */
package o.lanvevik.codec3;

abstract class ValueOpsE {
    public abstract void initE();

    public abstract void setLevelE(final int marker);

    public abstract void rewindE();

    public abstract void finishE();

    public abstract void setEnabledE(final boolean flag);

    public abstract Object getSlotE(final Object value, final int offset);

    public abstract int divideIntsE(int a, int b);

    public abstract char shiftCharE(final char ch);

    public abstract char nextCharE(final char ch);

    public abstract void logEntryE(final String text, final long amount);

    public abstract char prevCharE(final char ch);

    public ValueOpsE() {
    }
}
