/*
 * Defines eight abstract methods over longs, ints, Strings and Objects and keeps no state; a
 * subclass in this package provides every body and any state those methods share.
 */
package o.lanvevik.elym;

abstract class PayloadVisitor {

    public PayloadVisitor() {}

    public abstract long invertLong(long value);

    public abstract long rotateLong(long value);

    public abstract int xorInt(int left, int right);

    public abstract Object mixPayload(Object value, int flag);

    public abstract String encodeText(String value);

    public abstract Object wrapPayload(Object value);

    public abstract Object unwrapPayload(Object value);

    public abstract void emitEntry(String key, long value);
}
