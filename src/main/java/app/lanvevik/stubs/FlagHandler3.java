/*
 * Declares twelve abstract methods with no fields, so the add, update and remove calls share
 * nothing at this level; a concrete subclass in this package must implement every one.
 */
package app.lanvevik.stubs;

abstract class FlagHandler3 {
    public FlagHandler3() {
    }

    public abstract void setAppend(boolean v);
    public abstract void addNamedLong(String key, long value);
    public abstract void updateNamedLong(String key, long value);
    public abstract char encodeChar(char value);
    public abstract void removeNamedLong(String key, long value);
    public abstract Object fetchObject(Object list, int index);
    public abstract Object insertObject(Object list, int index);
    public abstract void clearAll();
    public abstract int divideRemainder(int x, int y);
    public abstract void setNested(boolean v);
    public abstract void setSigned(boolean v);
    public abstract void processAll();
}
