/*
 * Eleven public abstract operations, including a no-argument one and several setters, with no
 * fields; because the class is package-private, only types in this package can extend it and
 * implement them.
 */
package o.lanvevik.elym;

abstract class CodecSink {
    public abstract void sinkLong(String key, long value);
    public abstract long balanceLong(long value);
    public abstract void queueLong(String key, long value);
    public abstract char filterChar(char value);
    public abstract long rotateLong(long value);
    public abstract String formatText(String value);
    public abstract void setFlushed(boolean value);
    public abstract Object sinkObject(Object value, int index);
    public abstract Object identityObject(Object value);
    public abstract void drainSink();
    public abstract void setWidth(int value);
}
