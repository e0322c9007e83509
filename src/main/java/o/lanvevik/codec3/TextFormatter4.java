/*
 * Declares eleven abstract methods with no fields, so a concrete subclass in this package defines
 * every text, char and value result and any indent state kept between calls.
 */
package o.lanvevik.codec3;

abstract class TextFormatter4 {
    /**
     * Because the class is abstract, this constructor runs only through a subclass's super() call,
     * and it sets nothing.
     */
    public TextFormatter4() {
    }

    public abstract Object cloneValue(Object value);

    public abstract void setIndent(int indent);

    public abstract String capitalizeText(String text);

    public abstract String padText(String text);

    public abstract String wrapText(String text);

    public abstract int clampInts(int first, int second);

    public abstract long stretchLong(long amount);

    public abstract char lowerChar(char ch);

    public abstract Object toTextValue(Object value);

    public abstract void formatRecord(String name, long amount);

    public abstract char upperChar(char ch);
}
