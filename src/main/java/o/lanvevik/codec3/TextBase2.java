/*
 * Declares fourteen abstract methods, covering String, Object, long, int, char and boolean values
 * and four with no arguments, and implements none of them, so a concrete subclass in this package
 * must supply each as a public method.
 */
package o.lanvevik.codec3;

abstract class TextBase2 {
    /**
     * Public, but usable only through a subclass's super call, because the class is abstract.
     */
    public TextBase2() {
    }

    public abstract String trimText(String token);

    public abstract Object cloneObject(Object value);

    public abstract void clearAll();

    public abstract long shiftLong(long value);

    public abstract void flush();

    public abstract void setMarked(boolean value);

    public abstract long hashLong(long value);

    public abstract Object pickObject(Object value, int index);

    public abstract int sumInt(int a, int b);

    public abstract String encodeText(String token);

    public abstract char mapChar(char value);

    public abstract void refresh();

    public abstract long rotateLong(long value);

    public abstract void setPriority(int value);
}
