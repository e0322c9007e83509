/*
 * Declares ten abstract methods, half of them void and half returning the same kind of value they
 * take (Object, long or char), with no fields. A concrete subclass in this package supplies every
 * body.
 */
/*
 * Declares fourteen abstract operations over chars, longs, strings, an int mode and a boolean,
 * with no state and no bodies, so all behaviour comes from a concrete subclass.
 */
package o.lanvevik.elym;

/**
 * Package-private, so only classes in o.lanvevik.elym can extend it.
 */
abstract class ValueSink {

    public ValueSink() {
    }

    public abstract void setSinkIndexA(int index);

    public abstract void setSinkLevel(int level);

    public abstract Object acceptObject(Object value);

    public abstract Object emitObject(Object value);

    public abstract long acceptLong(long value);

    public abstract void recordSinkTick(String label, long tick);

    public abstract long emitLong(long value);

    public abstract void advanceSink(int amount);

    public abstract char acceptChar(char value);

    public abstract void recordSinkLabel(String label, long tick);

    public abstract void setMode(int mode);

    public abstract char mapCharA(char value);

    public abstract char mapCharB(char value);

    public abstract char mapCharC(char value);

    public abstract void writeNamedLong(String name, long value);

    public abstract void writeIntFlag(int flag);

    public abstract void setActive(boolean active);

    public abstract void writeNamedLongAlt(String name, long value);

    public abstract long transformLong(long value);

    public abstract char readChar(char value);

    public abstract void flushAll();

    public abstract String decodeString(String input);

    public abstract void writeStamped(String key, long timestamp);

    public abstract void reset();
}
