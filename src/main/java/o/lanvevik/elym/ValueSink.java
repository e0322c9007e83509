/*
 * Declares ten abstract methods, half of them void and half returning the same kind of value they
 * take (Object, long or char), with no fields. A concrete subclass in this package supplies every
 * body.
 */
package o.lanvevik.elym;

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
}
