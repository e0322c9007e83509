/*
 * Declares twelve abstract operations over char, int, String, long and Object values, holding no
 * state.
 */
package o.lanvevik.codec3;

abstract class ValueOpsF {
    /**
     * The final on each parameter binds nothing in an override; an implementation may declare its
     * own parameter non-final.
     */
    public abstract char lowerCharF(final char ch);

    public abstract Object openValueF(final Object value);

    public abstract void bumpIntF(final int marker);

    public abstract String normalizeTextF(final String text);

    public abstract char swapCharF(final char ch);

    public abstract char mirrorCharF(final char ch);

    public abstract void stepDownF(final int count);

    public abstract void sliceIntF(final int limit);

    public abstract String escapeTextF(final String text);

    public abstract void reloadF();

    public abstract void logTextF(final String text, final long amount);

    public abstract void stepIntF(final int count);

    public ValueOpsF() {
    }
}
