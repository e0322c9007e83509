/*
 * Declares twelve abstract operations with no state or bodies, so a concrete subclass in this
 * package decides every behavior and any call order.
 */
package o.lanvevik.codec2;

abstract class ScriptHandler {
    /**
     * Only a subclass can call this constructor, because the class is abstract.
     */
    public ScriptHandler() {}
    public abstract void handleNamedLong(String s, long v);
    public abstract void setLevel(int v);
    public abstract int combineInts(int v0, int v1);
    public abstract Object wrapValue(Object o, int v);
    public abstract int mixInts(int v0, int v1);
    public abstract char mapChar(char c);
    public abstract int reduceInts(int v0, int v1);
    public abstract char shiftChar(char c);
    public abstract void setFlag(boolean z);
    public abstract void storeNamedLong(String s, long v);
    public abstract long scaleLong(long v);
    public abstract String transformText(String s);
}
