/*
 * Declares thirteen abstract operations covering commit, close and abort steps, plus text, char,
 * int and Object conversions. There are no fields or bodies, so any order among these steps
 * belongs to a subclass.
 */
package o.lanvevik.codec3;

abstract class Sink {
    public Sink() {}

    public abstract void commit();
    public abstract String escapeLine(String text);
    public abstract char toggleChar(char c);
    public abstract void setTimeout(int value);
    /**
     * Sink does not implement AutoCloseable, so try-with-resources never calls this close();
     * callers must invoke it themselves.
     */
    public abstract void close();
    public abstract char mirrorChar(char c);
    public abstract String unescapeText(String text);
    public abstract void setRetries(int value);
    public abstract void abort();
    public abstract int pickInt(int first, int second);
    public abstract Object holdItem(Object item, int value);
    public abstract Object inspectItem(Object item);
    public abstract String squeezeText(String text);
}
