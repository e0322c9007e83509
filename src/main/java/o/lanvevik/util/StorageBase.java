/*
 * Eight abstract methods and no state, for subclasses inside this package. mapChar repeats the
 * signature in BufferWorkerBase, but the two types are unrelated.
 */
package o.lanvevik.util;

abstract class StorageBase {

    public StorageBase() {}

    public abstract char mapChar(char c);

    public abstract void updateLong(String name, long value);

    public abstract String convertText(String txt);

    public abstract String readText(String txt);

    public abstract void writeLong(String name, long value);

    public abstract void open();

    public abstract void setCapacity(int n);

    public abstract Object fetchItem(Object item);
}
