/*
 * Abstract contract of thirteen methods with no fields or implementations. Because the class is
 * package-private and abstract, any concrete version must be a subclass in o.lanvevik.stubs2 that
 * supplies all thirteen bodies.
 */
package o.lanvevik.stubs2;

abstract class NumericOps2 {
    public NumericOps2() {}

    public abstract void toggleMode(boolean enabled);

    public abstract int combineInts(int input, int multiplier);

    public abstract void clearState();

    public abstract Object packValue(Object source, int index);

    public abstract Object unpackValue(Object source, int index);

    public abstract void commitPending();

    public abstract long scaleLong(long value);

    public abstract Object copyValue(Object input);

    public abstract void rollbackPending();

    public abstract void storeEntry(String key, long id);

    public abstract String normalizeText(String text);

    public abstract Object cloneValue(Object input);

    public abstract char convertChar(char ch);
}
