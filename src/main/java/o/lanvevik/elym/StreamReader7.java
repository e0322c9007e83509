/*
 * Stateless abstract contract for reading, wrapping, flag and size settings and reader lifecycle
 * calls; none has a body here, so a subclass in this package defines every behaviour and any call
 * order.
 */
package o.lanvevik.elym;

abstract class StreamReader7 {
    public StreamReader7() {
    }

    public abstract void closeReader();

    public abstract Object readObject(Object value);

    public abstract void setFlagJ(boolean enabled);

    public abstract void setFlagF(boolean enabled);

    public abstract char mapCharR(char ch);

    public abstract void setSizeD(int value);

    public abstract Object readWrapped(Object value);

    public abstract void resetReader();

    public abstract void flushReader();

    public abstract char mapCharMw(char ch);

    public abstract void setSizeI(int value);

    public abstract Object readValue(Object value);
}
