/*
 * Package-private abstract contract of nine bodiless operations; a concrete subclass must
 * implement all nine.
 */
package o.lanvevik.stubs2;

abstract class OpsStubFoxtrot2 {
    public OpsStubFoxtrot2() {}

    public abstract void pushEntry(String name, long amount);

    public abstract void setShift(int shift);

    public abstract long clipLong(long input);

    public abstract char codeChar(char input);

    /**
     * findValue and getValue both map (Object, int) to Object, so a mix-up still compiles.
     */
    public abstract Object findValue(Object data, int code);

    public abstract String padText(String input);

    public abstract long wrapLong(long input);

    public abstract Object saveItem(Object item);

    public abstract Object getValue(Object base, int value);
}
