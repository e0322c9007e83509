/*
 * Declares an abstract processing contract of ten members: object handling plain or at an index or
 * offset, named-long output, priority and timeout settings, and a flush. Every behaviour is
 * supplied by subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class Processor17 {
    public Processor17() {
    }

    public abstract Object handle(Object value);

    public abstract void flush();

    public abstract void emitLong(String key, long value);

    public abstract Object applyAt(Object value, int index);

    public abstract void setPriority(int priority);

    public abstract void setTimeout(int millis);

    public abstract void sendLong(String key, long value);

    public abstract Object applyIndexed(Object value, int index);

    public abstract Object applyShifted(Object value, int offset);

    public abstract Object consume(Object value);
}
