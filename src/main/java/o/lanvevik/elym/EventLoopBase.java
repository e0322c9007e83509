/*
 * Nine abstract methods and no fields; a package-local subclass implements all of them, with no
 * ordering among tick, stop and the emit calls fixed here.
 */
package o.lanvevik.elym;

abstract class EventLoopBase {
    public EventLoopBase() {
    }

    public abstract void stop();

    public abstract void tick();

    public abstract void setTickRate(int rate);

    public abstract void emitTrace(String message, long id);

    public abstract long advanceTime(long amount);

    public abstract String describeEvent(String event);

    public abstract void emitEvent(String event, long id);

    public abstract Object peekSlot(Object slot, int index);

    public abstract void notifyListeners(String event, long id);
}
