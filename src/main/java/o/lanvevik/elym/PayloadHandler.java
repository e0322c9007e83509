/*
 * Declares thirteen abstract public operations named for payload handling over keys, numbers,
 * chars and objects. With no fields here, limits and any finishing step are enforced, if at all,
 * by a subclass.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  PayloadHandler.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class PayloadHandler {

    public PayloadHandler() {}

    public abstract void handleEntry(String key, long value);
    public abstract int mixInts(int a, int b);
    public abstract void finishPayload();
    public abstract Object unwrapPayload(Object obj);
    public abstract long scalePayload(long num);
    public abstract long offsetPayload(long base);
    public abstract Object selectPayload(Object set, int flag);
    public abstract void setPayloadLimit(int limit);
    public abstract String formatPayload(String fmt);
    /**
     * readPayload and writePayload both take an Object and an int and return Object, so the caller
     * must cast the result.
     */
    public abstract Object readPayload(Object stream, int bytes);
    public abstract char mapPayloadChar(char c);
    public abstract Object writePayload(Object dst, int size);
    public abstract Object fetchPayload(Object key, int hint);

}
