/*
 * Declares thirteen abstract methods on text, objects, chars and three separate long operations,
 * plus two name-long calls and bold and italic setters. The class stores nothing, so subclasses
 * decide whether the setters change later results.
 */
package o.lanvevik.elym;

abstract class TextFormatter2 {
    /**
     * Runs only from subclasses in this package, since the class is abstract and package-private.
     */
    public TextFormatter2() {}

    public abstract void setBold(boolean flag);

    public abstract String formatTitle(String text);

    public abstract Object formatObject(Object target);

    public abstract Object formatIndexed(Object target, int index);

    public abstract void setItalic(boolean flag);

    public abstract long formatLongA(long value);

    public abstract long formatLongB(long value);

    public abstract String formatBody(String text);

    public abstract char formatChar(char c);

    public abstract void formatNamed(String name, long value);

    public abstract long formatLongC(long value);

    public abstract Object formatRaw(Object target);

    public abstract void formatWithWidth(String name, long value);
}
