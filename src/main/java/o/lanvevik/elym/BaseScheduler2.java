/*
 * Scheduling contract with three long methods, Object and String methods, an int setter and
 * separate resetState and clearState methods; nothing has a body, so all behavior comes from
 * subclasses.
 */
package o.lanvevik.elym;

abstract class BaseScheduler2 {
    public BaseScheduler2() {
    }

    public abstract long scheduleLongC(long value);

    public abstract void scheduleText(String text, long timeout);

    public abstract Object scheduleAt(Object value, int index);

    public abstract void resetState();

    public abstract long scheduleLongB(long value);

    public abstract void clearState();

    public abstract String scheduleTextAlt(String text);

    public abstract long scheduleLongA(long value);

    public abstract void setLevel(int level);
}
