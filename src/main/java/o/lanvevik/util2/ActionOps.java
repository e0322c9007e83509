/*
 * Declares ten abstract methods and holds no state. storeValue, saveValue and emitValue share one
 * (String, long) signature, so only their names tell an implementation which is which.
 */
package o.lanvevik.util2;

abstract class ActionOps {

    public ActionOps() {
    }

    public abstract void start();

    public abstract void storeValue(String name, long value);

    public abstract char convertChar(char value);

    public abstract void saveValue(String name, long value);

    public abstract void setActive(boolean value);

    public abstract Object unwrap(Object target);

    public abstract long adjustLong(long value);

    public abstract Object pick(Object target, int index);

    public abstract void emitValue(String name, long value);

    public abstract void finish();

}
