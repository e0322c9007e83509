/*
 * Nine abstract signatures, no fields and an empty constructor make this a pure contract.
 * Overriding methods must stay public, because Java forbids narrowing the declared access.
 */
package o.lanvevik.elym;

abstract class AbstractEventRelay {
    public AbstractEventRelay() {
    }

    public abstract void relayTimed(String text, long amount);
    public abstract char relayChar(char value);
    public abstract void setRelaying(boolean flag);
    public abstract Object relayAt(Object value, int position);
    public abstract void setBuffered(boolean flag);
    public abstract long relayLong(long seed);
    public abstract int relayInts(int seed, int scale);
    public abstract Object relayObject(Object value);
    public abstract Object forwardAt(Object value, int position);
}
