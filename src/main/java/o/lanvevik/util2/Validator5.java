/*
 * Declares thirteen abstract methods with no state or logic: String transforms, object
 * boxing-style transforms and an indexed find, char transforms, a keyed long entry, an int setter,
 * a two-int method and no-argument void actions. All behaviour lives in subclasses.
 */
package o.lanvevik.util2;

abstract class Validator5 {
    /**
     * The class is package-private and abstract, so only a subclass in this package can reach this
     * constructor.
     */
    public Validator5() { }

    public abstract String wrapText(String text);

    public abstract int minInts(int first, int second);

    public abstract void closeIndex();

    public abstract Object unboxItem(Object item);

    public abstract String splitText(String text);

    public abstract Object findItem(Object item, int index);

    public abstract String joinText(String text);

    public abstract Object boxItem(Object item);

    public abstract void logEntry(String key, long value);

    public abstract char toggleChar(char ch);

    public abstract void setRetries(int value);

    public abstract void pauseStream();

    public abstract char clampChar(char ch);
}
