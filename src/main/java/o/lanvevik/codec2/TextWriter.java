/*
 * Declares an abstract contract with no state: String-to-String transforms, two-int-to-int
 * operations, String-plus-long calls, boolean setters, and flush and close.
 */
package o.lanvevik.codec2;

abstract class TextWriter {
    /**
     * Overrides of these public abstract methods must also be public, because Java forbids
     * narrowing access when overriding.
     */
    public abstract void writeTimed(String value, long limit);

    public abstract String cleanText(String value);

    public abstract String upperText(String value);

    public abstract String normalizeText(String value);

    public abstract void setVisible(boolean limit);

    public abstract void logTimed(String text, long amount);

    public abstract int subtractInts(int first, int second);

    public abstract void setActive(boolean limit);

    public abstract int multiplyInts(int first, int second);

    public abstract int addInts(int first, int second);

    public abstract void flush();

    public abstract void close();

    public TextWriter() {
    }
}
