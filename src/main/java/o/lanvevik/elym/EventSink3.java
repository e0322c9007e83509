/*
 * Declares an abstract contract, with no fields, of lifecycle callbacks, int notifications, char
 * and tick conversions and an indexed object operation. A subclass in the same package supplies
 * all of it, and no ordering of the callbacks is enforced.
 */
package o.lanvevik.elym;

abstract class EventSink3 {
    public EventSink3() {
    }

    public abstract void onStart();
    public abstract void onStop();
    public abstract void emitEntry(String id, long tick);
    public abstract void onIndex(int index);
    public abstract void onFinish();
    public abstract char filterChar(char ch);
    public abstract void onLevel(int level);
    public abstract long delayTicks(long tick);
    public abstract char upperChar(char ch);
    public abstract Object emitItem(Object value, int index);
    public abstract long scaleTicks(long tick);
}
