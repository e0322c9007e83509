/*
 * Eleven abstract methods. Four share the (Object, int) to Object shape, so a subclass implements
 * each separately. Halt and setRunning leave any running state to the subclass.
 */
package o.lanvevik.elym;

abstract class Dispatcher3 {

    public Dispatcher3() {}

    public abstract int sumOf(int left, int right);

    public abstract void setRate(int value);

    public abstract String upperText(String text);

    public abstract Object dispatchAt(Object item, int index);

    public abstract Object sendAt(Object item, int index);

    public abstract String lowerText(String text);

    public abstract void setRunning(boolean value);

    public abstract Object routeAt(Object item, int index);

    public abstract Object forwardAt(Object item, int index);

    public abstract void halt();

    public abstract void setQueue(int value);
}
