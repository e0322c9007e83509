/*
 * Declares a package-private abstract contract with no fields, made of char, int, String and
 * Object operations plus void control and int setter methods.
 */
package o.lanvevik.util2;

abstract class CharFilterBase {
    public CharFilterBase() {}

    public abstract Object filterObject(Object value);

    public abstract void beginFilter();

    public abstract void endFilter();

    public abstract void setDepth(int depth);

    /**
     * filterChar, shiftChar and swapChar all map a char to a char, each value ranging from 0 to
     * 65535.
     */
    public abstract char filterChar(char ch);

    public abstract int combineInts(int seed, int value);

    public abstract void setWidth(int width);

    public abstract void resetFilter();

    public abstract char shiftChar(char ch);

    public abstract char swapChar(char ch);

    public abstract String filterText(String text);
}
