/*
 * Declares ten abstract methods with no fields. adjustLong, computeLong and scaleLong all map a
 * long to a long but remain separate, so a subclass in this package must implement every one of
 * them.
 */
package o.lanvevik.elym;

abstract class AbstractLoaderHandler {

    public AbstractLoaderHandler() {}

    public abstract long adjustLong(final long a);

    public abstract void storeText(String index, long value);

    public abstract void setLoaded(final boolean index);

    public abstract Object pickItem(final Object b, final int d);

    /**
     * setRetry and setLoaded are both boolean setters with no backing field here, so how either
     * flag is used is left to the subclass.
     */
    public abstract void setRetry(final boolean a);

    public abstract char mapSymbol(final char data);

    public abstract long computeLong(final long value);

    public abstract long scaleLong(final long b);

    public abstract String formatText(String value);

    public abstract void appendText(String data, long b);
}
