/*
 * Declares abstract methods with no bodies or fields; the public constructor runs only as a
 * subclass's super() call, because the class is abstract.
 */
package o.lanvevik.elym;

abstract class Counter7 {

    public Counter7() {
    }

    public abstract void setPriority(int value);

    public abstract void appendNamed(String name, long value);

    public abstract void setRunning(boolean flag);

    public abstract void stop();

    public abstract Object wrapItem(Object value);

    public abstract int subtractInts(int first, int second);

    public abstract void setCapacity(int value);

    public abstract void start();

}
