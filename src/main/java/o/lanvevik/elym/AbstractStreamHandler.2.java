/*
 * Lays down fourteen abstract methods and no fields. writeText and appendText have the same
 * (String, long) shape but are separate methods, and flush, which has no arguments, can only act
 * on whatever an implementation stores.
 */
package o.lanvevik.elym;

abstract class AbstractStreamHandler {

    public AbstractStreamHandler() {}

    public abstract void writeText(String data, long b);

    public abstract Object pickEntry(final Object b, final int index);

    public abstract String normalizeText(String index);

    public abstract void setBuffer(final int a);

    public abstract void setStreaming(final boolean a);

    public abstract char mapCharacter(final char a);

    public abstract Object chooseEntry(final Object data, final int a);

    /**
     * formatText is the one String-taking method here whose parameter is final. That modifier
     * binds only this declaration, so an override may leave it off.
     */
    public abstract String formatText(final String a);

    public abstract long scaleLong(final long a);

    public abstract void setBlocking(final boolean a);

    public abstract void appendText(String data, long b);

    public abstract Object wrapEntry(final Object data);

    public abstract int combineInts(final int b, final int data);

    public abstract void flush();

}
