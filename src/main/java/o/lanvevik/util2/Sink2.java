/*
 * Declares 11 abstract methods and no fields, so the effect of each call is defined by a subclass
 * in o.lanvevik.util2.
 */
package o.lanvevik.util2;

abstract class Sink2 {

    public Sink2() {}

    public abstract String wrapText(String text);
    public abstract Object boxValue(Object obj);
    public abstract void setActive(boolean active);
    public abstract void begin();
    public abstract String joinText(String text);
    public abstract void finish();
    public abstract void setLevel(int level);
    public abstract void putEntry(String key, long value);
    public abstract void appendEntry(String key, long value);
    /**
     * Filter5 also declares filterChar(char), but as unrelated classes a subclass can extend only
     * one of them.
     */
    public abstract char filterChar(char input);
    public abstract long scaleTime(long input);
}
