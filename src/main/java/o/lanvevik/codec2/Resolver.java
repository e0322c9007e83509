/*
 * Abstract resolution of values, items, chars, aliases and indexes with a fallback, plus timeout
 * and retry setters and a clear. There are no fields or bodies.
 */
package o.lanvevik.codec2;

abstract class Resolver {

    public Resolver() {}

    public abstract Object resolveValue(Object value);

    public abstract void setTimeout(int max);

    public abstract Object resolveItem(Object value);

    public abstract void setRetries(int retries);

    public abstract char resolveChar(char value);

    public abstract int resolveIndex(int value, int fallback);

    public abstract void clearResolved();

    public abstract char resolveAlias(char value);
}
