/*
 * Abstract contract for string normalizing and escaping, int clamping, keyed long logging, int
 * settings, and flush and close calls. Any order among these is set by subclasses.
 */
package o.lanvevik.b617gps6;

abstract class Processor {
    public Processor() {}

    public abstract String normalize(String s);
    public abstract void log(String key, long v);
    public abstract void setBatch(int v);
    public abstract String escape(String s);
    public abstract void flush();
    public abstract int clamp(int v, int n);
    public abstract void close();
    public abstract void setLevel(int v);
    public abstract void setTimeout(int v);
    public abstract Object wrapAt(Object m, int k);
}
