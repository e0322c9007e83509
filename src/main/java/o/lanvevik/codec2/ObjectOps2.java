/*
 * Declares thirteen abstract methods and keeps no state. Four return void; the rest map a char,
 * long, String, Object, or an Object with an int index to a single result. There is no
 * implementation here.
 */
package o.lanvevik.codec2;

/**
 * Any concrete subclass, necessarily in this package, must implement all thirteen methods or
 * remain abstract.
 */
abstract class ObjectOps2 {
    public ObjectOps2() {}

    public abstract void setActive(boolean active);

    public abstract Object bindObject(Object obj, int index);

    public abstract char codeChar(char value);

    public abstract Object dupObject(Object obj);

    public abstract long offsetLong(long value);

    public abstract void pause();

    public abstract void recordEntry(String key, long amount);

    public abstract char decodeChar(char ch);

    public abstract String quoteText(String text);

    public abstract Object boxObject(Object obj);

    public abstract Object tagObject(Object obj, int index);

    public abstract Object indexObject(Object obj, int index);

    public abstract void stop();

}
