package o.lanvevik.codec2;

/**
 * Declares eight abstract methods without fields: a no-argument runCycle, an int pair, two Object
 * mappings, two long mappings, and setters for an int and a boolean.
 */
abstract class CodecGate {
    public CodecGate() {}

    public abstract void runCycle();

    public abstract int gateInts(int a, int b);

    public abstract Object passValue(Object value);

    public abstract void setPhase(int value);

    public abstract void setOpened(boolean value);

    public abstract Object admitValue(Object value);

    public abstract long timeLong(long value);

    public abstract long delayLong(long value);
}
