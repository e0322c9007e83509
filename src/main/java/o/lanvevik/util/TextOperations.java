/*
 * Declares twelve abstract operations and no fields. A subclass in this package must implement
 * every one, and it holds whatever state setTracing, setSilent and setTrim change.
 */
package o.lanvevik.util;

abstract class TextOperations {
    public TextOperations() {}

    public abstract void record(String key, long d);
    public abstract void setTracing(boolean b);
    public abstract char nextChar(char c);
    public abstract String quote(String s);
    /**
     * mod and remainder share the signature (int, int) returning int but are separate methods that
     * each need an implementation.
     */
    public abstract int mod(int a, int b);
    public abstract char prevChar(char c);
    public abstract String escape(String s);
    public abstract long scaleLong(long d);
    public abstract void setSilent(boolean b);
    public abstract int remainder(int a, int b);
    public abstract void setTrim(int h);
    public abstract String unescape(String s);
}
