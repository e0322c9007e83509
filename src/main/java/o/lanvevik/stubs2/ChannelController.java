/*
 * Declares twelve abstract methods, including pause, unlock and invalidate, and no fields. Because
 * nothing is stored here, any required order among those calls is enforced only by a subclass.
 */
package o.lanvevik.stubs2;

abstract class ChannelController {
    public ChannelController() {}

    public abstract void pause();
    public abstract Object takeSlot(Object obj, int idx);
    public abstract String foldText(String text);
    public abstract void setOrder(int o);
    public abstract void unlock();
    public abstract String prefixText(String text);
    public abstract char nextCharUp(char c);
    public abstract char nextCharDown(char c);
    public abstract void invalidate();
    public abstract void setRank(int r);
    public abstract long halfLong(long val);
    public abstract long gateLong(long val);
}
