/*
 * Declares abstract int pair combiners, char filters, value attach and detach methods and a named
 * long store. Subclasses must supply every body.
 */
package o.lanvevik.codec3;

abstract class IntCharHandler2 {
    public IntCharHandler2() {
    }

    public abstract int mergePair(int first, int second);

    public abstract Object detachValue(Object value);

    public abstract void setSealed(boolean flag);

    /**
     * Because char is an unsigned 16-bit type, any result of the char methods here lies in 0 to
     * 65535.
     */
    public abstract char filterChar(char c);

    public abstract void storeTimed(String name, long value);

    public abstract int mixPair(int first, int second);

    public abstract char flipChar(char c);

    public abstract Object attachValue(Object value);

    public abstract char markChar(char c);

    public abstract void resetAll();
}
