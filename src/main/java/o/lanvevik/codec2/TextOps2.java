/*
 * Abstract contract mixing character, int, string and object operations with stream and state
 * hooks. It keeps no state, so what each call returns and whether calls must follow an order are
 * left entirely to the concrete subclass.
 */
package o.lanvevik.codec2;

abstract class TextOps2 {
    /**
     * Runs only Object's constructor; being abstract and package-private, the class is built only
     * through a subclass within this package.
     */
    public TextOps2() {}
    public abstract void setSpeed(int n);
    public abstract char convertChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract void setActive(boolean val);
    public abstract char decodeChar(char c);
    public abstract Object lookupItem(Object target);
    public abstract void resetState();
    public abstract String trimText(String s);
    public abstract String upperText(String s);
    public abstract void closeStream();
    public abstract Object pickAt(Object target, int pos);
    public abstract char shiftChar(char c);
    public abstract void writeNamed(String name, long offset);
    public abstract void startTask();
}
