/*
 * Declares an abstract codec contract of char, long, labeled-long and slot methods plus setCount
 * and flushCodec; it keeps no fields, so all state and any flush ordering belong to subclasses.
 */
package o.lanvevik.util2;

abstract class BaseCodec3 {
    /**
     * Because the class is abstract, this public constructor runs only through a subclass's super
     * call.
     */
    public BaseCodec3() {}
    public abstract char encodeChar(char codecSource);
    public abstract long convertLong(long codecState);
    public abstract void putNamedLong(String label, long codecResult);
    public abstract Object fetchItem(Object codecResult, int codecMode);
    public abstract char shiftChar(char codecContext);
    public abstract void setCount(int codecContext);
    public abstract Object storeItem(Object codecContext, int codecMode);
    public abstract void flushCodec();
    public abstract int mixInts(int codecFlags, int codecData);
    public abstract Object pickItem(Object codecContext, int codecFlags);
    public abstract void putTaggedLong(String label, long codecSource);
    public abstract void putLabeledLong(String label, long codecBuffer);
}
