/*
 * Declares a package-private abstract type with no state and only abstract methods over chars,
 * indexed objects, message-time pairs, an object and boolean and int settings.
 */
package o.lanvevik.elym;

abstract class BaseImageFilter {
    public BaseImageFilter() {
    }

    public abstract char readImageChar(char value);

    /**
     * The index is unchecked by this declaration.
     */
    public abstract Object applyImageSlot(Object value, int index);

    public abstract void logImageEntry(String message, long time);

    public abstract void setImageSmooth(boolean value);

    public abstract char mapImageChar(char value);

    public abstract void setImageRadius(int value);

    public abstract void recordImageEntry(String message, long time);

    public abstract Object copyImagePixel(Object value);
}
