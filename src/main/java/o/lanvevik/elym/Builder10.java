/*
 * Abstract contract with no accumulated state; clearBuild, flushBuild and finishBuild act only on
 * whatever a concrete subclass in this package keeps.
 */
package o.lanvevik.elym;

abstract class Builder10 {
    public Builder10() {
    }

    public abstract char appendChar(char p0);

    public abstract long buildLong(long p0);

    public abstract Object buildItem(Object p0);

    public abstract void setIndent(boolean p0);

    public abstract void setSorted(boolean p0);

    public abstract void clearBuild();

    public abstract void finishBuild();

    public abstract void flushBuild();

    public abstract Object buildAt(Object p0, int p1);
}
