/*
 * Holds no state and no logic; each public abstract method must be given a public body by a
 * concrete subclass in this package, and nothing here imposes an order on the calls.
 */
package o.lanvevik.elym;

abstract class Filter18 {
    public Filter18() {
    }

    public abstract long clampLong(long p0);

    public abstract void emitLabeled(String p0, long p1);

    public abstract char filterChar(char p0);

    public abstract void recordLabeled(String p0, long p1);

    public abstract long normalizeLong(long p0);

    public abstract void toggleFlag(boolean p0);

    public abstract void logEntry(String p0, long p1);

    public abstract void limitCount(int p0);

    public abstract Object selectItem(Object p0);

    public abstract Object pickAt(Object p0, int p1);

    public abstract long boundLong(long p0);
}
