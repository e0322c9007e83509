/*
 * Declares an abstract base with no fields and eleven abstract methods. It defines no relation
 * between paired methods, so any round-trip guarantee exists only in a subclass.
 */
package o.lanvevik.elym;

abstract class PayloadCodecBase {

    /**
     * The sole constructor, which does nothing.
     */
    public PayloadCodecBase() {
    }

    public abstract long deflateLong(long value);

    public abstract void writePayload(String channel, long id);

    public abstract void setComputeChecksum(boolean computeChecksum);

    public abstract long inflateLong(long value);

    public abstract void flushPayload();

    public abstract Object takePayload(Object source);

    public abstract char dropChar(char input);

    public abstract Object packItem(Object target, int slot);

    public abstract char trimChar(char input);

    public abstract void setCompressed(boolean compressed);

    public abstract Object copyPayload(Object source);
}
