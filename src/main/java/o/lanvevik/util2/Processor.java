/*
 * Declares a package-private abstract contract of char, int, long, String and keyed-entry
 * operations. It holds no fields and no method bodies, so results, shared state and any needed
 * call order all come from concrete subclasses in this package.
 */
/*
 * Specifies nine abstract methods and no fields, so only a concrete subclass in this package can
 * supply their behaviour.
 */
package o.lanvevik.util2;

abstract class Processor {
    public Processor() {
    }

    public abstract void flush();

    public abstract char mapChar(char ch);

    public abstract int combineInts(int left, int right);

    public abstract void reset();

    public abstract String decorateText(String key);

    public abstract long scaleLong(long seed);

    public abstract char flipChar(char ch);

    public abstract void recordEntry(String key, long value);

    public abstract long rotateLong(long seed);

    public abstract char shiftChar(char ch);

    public abstract void storeEntry(String key, long value);

    public abstract int mixInts(int left, int right);

    public abstract void replaceEntry(String key, long value);

    public abstract char map(char c);
    public abstract int pick(int a, int b);
    public abstract long adjust(long v);
    public abstract void setVisible(boolean v);
    public abstract void close();
    public abstract Object convert(Object o, int tag);
    public abstract String label(String s);
    public abstract void setActive(boolean on);
}
