/*
 * Declares eight abstract methods, two taking a String and a long, and gives none a body, so all
 * behavior comes from the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class CodeBase {
    public CodeBase() {
    }

    public abstract void setScale(int value);

    public abstract void mergeEntry(String token, long value);

    public abstract Object unwrapObject(Object value);

    public abstract int modInt(int a, int b);

    public abstract String encodeCode(String token);

    public abstract Object copyObject(Object value);

    public abstract void removeEntry(String token, long value);

    public abstract int bitwiseInt(int a, int b);
}
