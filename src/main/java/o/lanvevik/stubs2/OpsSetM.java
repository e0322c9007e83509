/*
 * Abstract contract of twelve methods with no fields; a concrete subclass implements each,
 * including both char-to-char methods and both Object-to-Object methods.
 */
package o.lanvevik.stubs2;

abstract class OpsSetM {

    public OpsSetM() {
    }

    public abstract void applyFlag(boolean flag);

    public abstract void applyToggle(boolean flag);

    public abstract String trimText(String value);

    public abstract void resetState();

    public abstract Object wrapObject(Object input);

    public abstract void flushState();

    public abstract void applyGate(boolean flag);

    /**
     * A separate abstract method from applyFlag with the same boolean signature.
     */
    public abstract void applyFlag2(boolean flag);

    public abstract char mapChar(char input);

    public abstract char shiftChar(char input);

    public abstract Object unwrapObject(Object input);

    public abstract void storeStringLong(String value, long amount);
}
