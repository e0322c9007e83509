/*
 * Abstract, field-free base type; divideInts and modInts have no body here, so how a zero y is
 * handled is up to the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class FlagOps3 {
    public FlagOps3() {
    }

    public abstract Object inspectValue(Object value);
    public abstract int divideInts(int x, int y);
    public abstract char mirrorChar(char value);
    public abstract void setLocked(boolean value);
    public abstract void setActive(boolean value);
    public abstract char digitChar(char value);
    public abstract void releaseLock();
    public abstract String checkText(String text);
    public abstract int modInts(int x, int y);
}
