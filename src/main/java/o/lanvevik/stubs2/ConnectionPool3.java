/*
 * Declares eleven abstract methods and no fields, so all state, and any order the calls must
 * follow, is left to a concrete subclass in this package; nothing here enforces it.
 */
package o.lanvevik.stubs2;

abstract class ConnectionPool3 {
    public ConnectionPool3() {
    }

    public abstract void queueText(String data, long ts);

    public abstract Object returnItem(Object data, int n);

    public abstract void setClosed(boolean flag);

    public abstract String hashText(String target);

    public abstract Object encodeItem(Object index);

    public abstract String normalizeKey(String seed);

    public abstract int countItems(int a, int b);

    public abstract void logText(String data, long ts);

    public abstract Object acquireItem(Object data, int n);

    public abstract void setPoolSize(int n);

    public abstract void setShared(boolean flag);

}
