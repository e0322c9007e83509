package o.lanvevik.util;

/**
 * Declares a field-free abstract base with nine abstract methods covering int, long, char, String
 * and Object signatures. Subclasses supply all of the logic.
 */
abstract class Dispatcher2 {

    public Dispatcher2() {
    }

    /**
     * Returns void, so any result of dispatching shows only as a side effect in the subclass.
     */
    public abstract void dispatchTimed(String label, long deltaNanos);

    public abstract Object selectValue(Object obj, int col);

    public abstract Object forwardValue(Object obj);

    public abstract int sumInts(int a, int b);

    public abstract void dispatchStamp(String remark, long timestamp);

    public abstract int maxInts(int a, int b);

    public abstract long shiftDeadline(long value);

    public abstract int minInts(int a, int b);

    public abstract char foldChar(char value);
}
