/*
 * Declares nine abstract operations over String, long, int, boolean, char and Object values, with
 * no fields.
 */
package o.lanvevik.codec3;

abstract class ValueOpsG {
    public abstract void writeTextG(final String text, final long amount);

    public abstract void countIntG(final int count);

    public abstract Object peekValueG(final Object value);

    public abstract String lowerTextG(final String text);

    public abstract void toggleG(final boolean flag);

    public abstract Object packValueG(final Object value);

    public abstract char codeCharG(final char ch);

    public abstract void sendTextG(final String text, final long amount);

    public abstract void applyFlagG(final boolean flag);

    /**
     * Public, yet reachable only through a subclass constructor, since the class is abstract.
     */
    public ValueOpsG() {
    }
}
