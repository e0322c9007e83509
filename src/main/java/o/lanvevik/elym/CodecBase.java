/*
 * Declares thirteen abstract operations taking chars, longs, ints, strings and objects, plus
 * setters and a reset. It keeps no state of its own, so all behavior and any needed call order
 * come from concrete subclasses in this package.
 */
package o.lanvevik.elym;

abstract class CodecBase {

    public CodecBase() {
    }

    public abstract char mapChar(char c);
    public abstract long scrambleLong(long l);
    public abstract int mixInts(int b, int a);
    public abstract String encodeText(String s);
    public abstract String decodeText(String s);
    public abstract void setLevel(int v);
    public abstract void setEnabled(boolean c);
    public abstract Object pickItem(Object a, int k);
    public abstract void setActive(boolean m);
    public abstract void noteNamedLong(String s, long l);
    public abstract void recordNamedLong(String s, long l);
    public abstract void reset();
    public abstract Object wrapValue(Object e);
}
