/*
 * Declares nine abstract operations over int, boolean, char, long and String values; startO takes
 * no arguments, and no field here records whether it was called.
 */
package o.lanvevik.codec3;

abstract class ValueOpsO {
    public abstract void startO();

    public abstract void addCountO(final int count);

    public abstract void setActiveO(final boolean flag);

    public abstract char encodeCharO(final char ch);

    public abstract long halveLongO(final long salt);

    public abstract long twiceLongO(final long seed);

    public abstract void setLimitO(final int count);

    public abstract void appendLogO(final String text, final long amount);

    public abstract String formatTextO(final String text);

    public ValueOpsO() {
    }
}
