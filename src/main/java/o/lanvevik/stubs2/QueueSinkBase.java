/*
 * Declares nine abstract methods and no fields; any concrete subclass, necessarily in this
 * package, must supply all nine bodies before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class QueueSinkBase {
    public QueueSinkBase() {}

    public abstract String transformText(String text);
    public abstract Object copyObject(Object obj);
    public abstract Object cloneObject(Object obj);
    public abstract void clearState();
    public abstract void setFlag(boolean flag);
    public abstract long scaleLong(long value);
    public abstract void setCount(int count);
    public abstract int mixInts(int a, int b);
    public abstract Object wrapValue(Object obj);
}
