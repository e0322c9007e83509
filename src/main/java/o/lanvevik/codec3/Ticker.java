/*
 * Declares nine abstract methods, among them tick, setRunning, char steps and long increment and
 * decrement, with no fields or bodies; behaviour at Long.MAX_VALUE or Long.MIN_VALUE is decided by
 * each subclass.
 */
package o.lanvevik.codec3;

abstract class Ticker {
    public Ticker() {
    }

    public abstract void stampEntry(final String key, final long value);

    public abstract void setRunning(final boolean value);

    public abstract char nextLetter(final char value);

    public abstract void tick();

    public abstract String quoteText(final String value);

    public abstract String formatText(final String value);

    public abstract char toggleChar(final char value);

    public abstract long incrementLong(final long value);

    public abstract long decrementLong(final long value);
}
