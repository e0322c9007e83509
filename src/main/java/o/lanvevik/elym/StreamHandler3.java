/*
 * Lays out twelve abstract operations on chars, strings, objects, ints and key/long pairs, with no
 * fields or bodies; a concrete subclass must live in this package and override each method as
 * public.
 */
package o.lanvevik.elym;

abstract class StreamHandler3 {

    public StreamHandler3() {
    }

    public abstract void resetState();

    public abstract void setLimit(int limit);

    public abstract void flushBuffer();

    public abstract char mapChar(char input);

    public abstract Object convertValue(Object source);

    public abstract void recordEntry(String key, long value);

    public abstract void appendEntry(String key, long value);

    public abstract void closeStream();

    public abstract Object wrapValue(Object payload);

    public abstract String trimText(String source);

    public abstract void advanceCursor(int steps);

    public abstract void startSession();
}
