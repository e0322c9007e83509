/*
 * Declares ten abstract operations with no fields. doubleLong and halveLong are unimplemented
 * here, so overflow and rounding of the long argument depend entirely on the subclass.
 */
package app.lanvevik.stubs;

abstract class NumericHandler {
    public NumericHandler() {
    }

    public abstract void setDepth(int a);
    public abstract void setOffset(int a);
    public abstract Object wrapItem(Object a, int b);
    public abstract Object unwrapItem(Object a);
    public abstract long doubleLong(long a);
    public abstract long halveLong(long a);
    public abstract void resetCounter();
    public abstract void clearCounter();
    public abstract void setSigned(boolean a);
    public abstract Object peekItem(Object a);
}
