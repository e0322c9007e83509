/*
 * Declares nine abstract operations over long, char, int and Object values and holds no state.
 * Each result comes from a same-package subclass that implements all nine.
 */
package o.lanvevik.stubs2;

abstract class ValueTransform {

    public ValueTransform() {}
    public abstract long computeLong(long value);
    public abstract long scaleLong(long value);
    public abstract char mapChar(char c);
    public abstract void acceptIndex(int value);
    public abstract void acceptCount(int value);
    public abstract char shiftChar(char c);
    public abstract Object wrapObject(Object target, int index);
    public abstract int combineInts(int first, int second);
    public abstract int mixInts(int first, int second);

}
