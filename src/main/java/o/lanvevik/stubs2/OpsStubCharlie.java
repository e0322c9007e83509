/*
 * Package-private abstract contract of eleven operations; no method has a body and no field
 * exists, so any state and call order are set by the subclass that implements all eleven.
 */
package o.lanvevik.stubs2;

abstract class OpsStubCharlie {
    public OpsStubCharlie() {}

    public abstract void setActive(boolean active);

    public abstract void appendPair(String label, long value);

    public abstract Object fetchItem(Object source, int id);

    /**
     * With no arguments and no result, its only possible effect is on state held by the
     * implementation.
     */
    public abstract void advanceState();

    public abstract void boundIndex(int size);

    public abstract void closeStream();

    public abstract char encodeChar(char value);

    public abstract void markIndex(int mark);

    public abstract Object copyObject(Object item);

    public abstract void resetAll();

    public abstract String normalizeText(String data);
}
