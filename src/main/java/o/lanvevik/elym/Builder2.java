/*
 * Declares eleven abstract operations without fields; the four index-taking methods such as
 * insertAt and removeAt leave it to a subclass to decide how the int is checked against the
 * object.
 */
package o.lanvevik.elym;

abstract class Builder2 {
    public Builder2() {}

    public abstract Object insertAt(Object o, int i);

    public abstract Object replaceAt(Object o, int i);

    public abstract Object removeAt(Object o, int i);

    public abstract Object appendAt(Object o, int i);

    public abstract void reinitialize();

    public abstract String tokenizeText(String s);

    public abstract void emitLong(String k, long v);

    public abstract Object wrapOptional(Object o);

    public abstract Object unwrapOptional(Object o);

    public abstract long accumulateLong(long l);

    public abstract void setMaxSize(int s);
}
