/*
 * Abstract contract for string encoding and quoting, char folding and escaping, long and int
 * mixing, Object placement, and open, start and stop calls. Any lifecycle order comes from
 * subclasses.
 */
package o.lanvevik.b617gps6;

abstract class Translator {
    public Translator() {}

    public abstract String encode(String s);
    public abstract String unquote(String s);
    /**
     * No ordering among open, start and stop is enforced at this level.
     */
    public abstract void open();
    public abstract String quote(String s);
    public abstract void stop();
    public abstract long twist(long v);
    public abstract void start();
    public abstract Object place(Object l, int k);
    public abstract Object load(Object m, int k);
    public abstract char foldChar(char c);
    public abstract int merge(int a, int b);
    public abstract char escapeChar(char c);
    public abstract void setVerbose(boolean v);
    public abstract void setSize(int v);
}
