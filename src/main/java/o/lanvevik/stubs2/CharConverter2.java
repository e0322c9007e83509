/*
 * Abstract methods only: two no-argument calls, two char mappings, an (Object, int) method, String
 * and long mappings, and two Object-to-Object methods.
 */
package o.lanvevik.stubs2;

abstract class CharConverter2 {
    public CharConverter2() {}

    public abstract void flushBuffer();
    public abstract void closeChannel();
    public abstract char toggleChar(char c);
    public abstract Object wrapAtIndex(Object v, int i);
    public abstract String lowerText(String s);
    public abstract Object detachValue(Object v);
    public abstract char rotateChar(char c);
    public abstract long roundLong(long v);
    public abstract Object attachValue(Object v);
}
