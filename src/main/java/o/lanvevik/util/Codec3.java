/*
 * Declares object, int, char and long transforms plus void setters, with no fields and no method
 * bodies, so all behavior and any state belong to a concrete subclass in this package.
 */
package o.lanvevik.util;

abstract class Codec3 {
    /**
     * Being abstract, the class cannot be built with new Codec3(), so this empty constructor runs
     * only as the implicit super() of a subclass.
     */
    public Codec3() {
    }

    public abstract Object encodeObject(Object arg0);

    public abstract int mixInts(int arg0, int arg1);

    public abstract int scaleInts(int arg0, int arg1);

    public abstract void resetCounter(int arg0);

    public abstract char shiftChar(char arg0);

    public abstract Object wrapObjectAt(Object arg0, int arg1);

    public abstract Object unwrapObject(Object arg0);

    public abstract long transformLong(long arg0);

    public abstract void storeNamedLong(String arg0, long arg1);

    public abstract void flushCodec();
}
