/*
 * Declares eleven abstract methods and no fields: one long, one char and one Object conversion,
 * two indexed Object calls, three int setters, a boolean setter, a no-argument call and a
 * name-plus-long store. Subclasses define every result.
 */
package o.lanvevik.elym;

abstract class BaseLogSink2 {
    public BaseLogSink2() {
    }

    public abstract long sinkLongAlpha(long value);
    public abstract void storeSinkEntry(String name, long value);
    public abstract void setSinkFlag(boolean enabled);
    public abstract void setSinkWidth(int value);
    public abstract char sinkCharAlpha(char ch);
    public abstract Object sinkObjectAlpha(Object target);
    public abstract Object sinkIndexedAlpha(Object target, int index);
    public abstract void setSinkLevel(int value);
    public abstract void setSinkDepth(int value);
    public abstract void flushSink();
    public abstract Object sinkIndexedBeta(Object target, int index);
}
