/*
 * Declares abstract wrap, unwrap, peel and merge operations on ints, chars and objects, with
 * payload size, offset and clear controls, for same-package subclasses; no payload is stored here.
 */
package o.lanvevik.elym;

abstract class PayloadWrapper2 {
    public PayloadWrapper2() {
    }

    public abstract int wrapIntPair(int a, int b);

    public abstract Object wrapObject(Object input);

    public abstract Object unwrapPayload(Object input);

    public abstract void setPayloadSize(int size);

    public abstract int mergePayloadInts(int a, int b);

    /**
     * offset is unchecked here; a negative value reaches the subclass as is.
     */
    public abstract void setPayloadOffset(int offset);

    public abstract void clearPayload();

    public abstract char wrapChar(char input);

    public abstract Object peelPayload(Object input);

    public abstract int wrapIntStep(int start, int step);

    public abstract void wrapNamedLong(String name, long value);

    public abstract Object wrapPayloadObject(Object input);

    public abstract char unwrapChar(char input);
}
