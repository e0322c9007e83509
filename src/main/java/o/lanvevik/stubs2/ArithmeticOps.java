/*
 * Declares abstract int, char, flag, count and stamped-text operations with no bodies or state, so
 * each concrete subclass in this package defines their results and any call order they need.
 */
package o.lanvevik.stubs2;

abstract class ArithmeticOps {
    public ArithmeticOps() {
    }

    public abstract int multiplyInts(int left, int right);

    public abstract int subtractInts(int left, int right);

    public abstract void setEnabled(boolean flag);

    public abstract void setCount(int count);

    public abstract char nextChar(char c);

    public abstract void setVisible(boolean flag);

    public abstract void putStamp(String text, long stamp);

    public abstract char prevChar(char c);

    public abstract void reset();
}
