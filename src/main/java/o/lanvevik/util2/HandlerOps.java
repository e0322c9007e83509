/*
 * Eleven abstract handler operations, including a wrapResult and unwrapResult pair, with no state,
 * so the effect of setRunning on dispatchEvent and the state after shutdownHandler come from a
 * subclass.
 */
package o.lanvevik.util2;

abstract class HandlerOps {
    public HandlerOps() {
    }

    public abstract char convertChar(char value);

    public abstract void dispatchEvent();

    public abstract void setRunning(boolean value);

    public abstract String handleText(String value);

    public abstract Object handleItem(Object value);

    public abstract Object wrapResult(Object value);

    public abstract Object unwrapResult(Object value);

    public abstract Object handleWithIndex(Object value, int index);

    public abstract Object handleWithCount(Object value, int count);

    public abstract int selectMax(int a, int b);

    public abstract void shutdownHandler();
}
