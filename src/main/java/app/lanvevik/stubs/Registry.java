/*
 * Declares eight abstract methods and keeps no registry of its own, so duplicates, sizing and
 * clearing all follow whatever the implementing subclass does.
 */
package app.lanvevik.stubs;

abstract class Registry {
    public Registry() {}

    public abstract int registerInts(int left, int right);
    public abstract Object registerValue(Object value);
    public abstract Object registerAt(Object value, int index);
    public abstract Object registerObject(Object value);
    public abstract long registerLong(long value);
    public abstract void clearRegistry();
    public abstract String registerText(String value);
    public abstract void setRegistrySize(int value);
}
