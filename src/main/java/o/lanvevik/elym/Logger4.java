/*
 * Declares twelve abstract methods over String-and-long pairs, chars and Objects, with no fields.
 * Effects and call order come entirely from a subclass.
 */
package o.lanvevik.elym;

abstract class Logger4 {

    public Logger4() {
    }

    /**
     * The (String, long) methods here return nothing, so a call's effect is visible only through
     * state or output kept by the subclass.
     */
    public abstract void logTimed(String text, long delay);

    public abstract void setVerbosity(int level);

    public abstract char escapeChar(char ch);

    public abstract char foldChar(char ch);

    public abstract Object describeObject(Object item);

    public abstract char upperChar(char ch);

    public abstract void recordTimed(String text, long delay);

    public abstract void warnTimed(String text, long delay);

    public abstract Object snapshotObject(Object item);

    public abstract char lowerChar(char ch);

    public abstract void traceEvent(String text, long delay);

    public abstract void dump();
}
