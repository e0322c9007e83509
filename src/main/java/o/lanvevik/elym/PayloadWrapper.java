/*
 * Declares eleven abstract methods and no fields; wrapPayload and unwrapPayload take different
 * parameter lists, so nothing in the types guarantees that one reverses the other.
 */
package o.lanvevik.elym;

abstract class PayloadWrapper {
    public PayloadWrapper() {}

    public abstract Object wrapPayload(Object value, int size);
    public abstract void saveNamedLong(String name, long value);
    public abstract Object unwrapPayload(Object value);
    public abstract Object packPayload(Object value, int fallback);
    public abstract void resetPayload();
    public abstract void setEncrypted(boolean value);
    public abstract Object sealPayload(Object value, int fallback);
    public abstract void clearPayload();
    public abstract char rotatePayloadChar(char value);
    public abstract char mapPayloadChar(char value);
    public abstract void flushPayload();
}
