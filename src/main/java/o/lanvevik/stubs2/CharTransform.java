/*
 * Declares ten abstract char, long, boolean and Object operations and holds no state. A
 * same-package subclass must implement every one of them before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class CharTransform {

    public CharTransform() {}
    public abstract void setEnabled(boolean flag);
    public abstract long scaleLongA(long value);
    public abstract void acceptLevel(int value);
    public abstract void clearState();
    public abstract Object wrapHolder(Object target);
    public abstract long shiftLong(long value);
    public abstract char mapCharS(char c);
    public abstract Object unwrapHolder(Object target);
    public abstract char mapCharD(char c);
    public abstract char mapCharE(char c);

}
