package o.lanvevik.stubs2;

/**
 * Declares ten abstract methods with no fields or shared state; the class is package-private, so
 * only subclasses inside this package can implement them, and each must supply all ten before it
 * can be instantiated.
 */
abstract class ObjectOpsA {
    public ObjectOpsA() {}

    public abstract Object sampleItem(Object value, int index);

    public abstract char lastChar(char value);

    public abstract void setMode(int value);

    public abstract Object holdValue(Object value);

    public abstract char firstChar(char value);

    public abstract void setStep(int value);

    public abstract void bindEntry(String name, long value);

    public abstract int clampInts(int left, int right);

    public abstract void setAutoSave(boolean flag);

    public abstract String hashText(String value);
}
