/*
 * Declares a package-private abstract contract with no fields, made of char, String and Object
 * operations, a position setter and a (String, long) setter.
 */
package o.lanvevik.util2;

abstract class CursorBase {
    public CursorBase() {}

    public abstract char readChar(char ch);

    public abstract String encodeText(String text);

    /**
     * mapObject takes (Object, int), while castObject takes only an Object. Their differing
     * parameter lists keep them as distinct methods.
     */
    public abstract Object mapObject(Object value, int index);

    public abstract char decodeChar(char seed);

    public abstract char convertChar(char seed);

    public abstract char skipChar(char ch);

    public abstract Object castObject(Object value);

    public abstract void setPosition(int position);

    public abstract void setLabel(String label, long value);

    public abstract void resetCursor();

    public abstract void writeText(String text, long value);

    public abstract String cleanText(String text);

    public abstract char encodeChar(char seed);
}
