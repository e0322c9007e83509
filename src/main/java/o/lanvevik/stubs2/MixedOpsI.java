package o.lanvevik.stubs2;

/**
 * Declares eight abstract methods without fields; four take one Object and return Object, and
 * whether they return the argument itself or another object is left to subclasses.
 */
abstract class MixedOpsI {
    public MixedOpsI() {}

    public abstract Object keepValue(Object value);

    public abstract void noteEntry(String name, long value);

    public abstract Object queueValue(Object value);

    public abstract Object stashValue(Object value);

    public abstract void setWeight(int value);

    public abstract void indexEntry(String name, long value);

    public abstract String capitalizeText(String value);

    public abstract Object wrapSlot(Object value);
}
