/*
 * Declares eleven abstract methods without bodies or state. Three map a char to a char, and single
 * methods cover long, String and (Object, int) inputs; five return void.
 */
package o.lanvevik.codec2;

/**
 * Since the class is package-private, its subclasses must live in o.lanvevik.codec2 and implement
 * all eleven methods to be instantiable.
 */
abstract class CharOps {
    public CharOps() {}

    public abstract char swapChar(char ch);

    public abstract long doubleLong(long value);

    public abstract char shiftChar(char ch);

    public abstract void rewind(int count);

    public abstract void begin();

    public abstract void advance(int count);

    public abstract String lowerText(String text);

    public abstract char maskChar(char ch);

    public abstract void pushEntry(String key, long amount);

    public abstract Object cloneObject(Object obj, int index);

    public abstract void pullEntry(String key, long amount);

}
