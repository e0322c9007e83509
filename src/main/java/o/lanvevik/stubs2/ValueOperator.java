/*
 * Declares ten abstract methods and no fields. Settings such as timeout and retry limit have
 * nowhere to be stored here, so a subclass must keep them.
 */
package o.lanvevik.stubs2;

abstract class ValueOperator {
    public ValueOperator() {}

    public abstract Object cycleObject(Object obj, int steps);
    public abstract int xorInts(int a, int b);
    public abstract Object cloneObject(Object obj);
    public abstract void reloadAll();
    public abstract Object mapObject(Object obj);
    public abstract void setTimeout(int ms);
    public abstract int orInts(int a, int b);
    public abstract void setRetryLimit(int n);
    public abstract char codeChar(char c);
    public abstract void setAllowed(boolean a);
}
