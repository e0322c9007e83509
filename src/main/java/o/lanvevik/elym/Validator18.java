/*
 * No bounds are stored here: setMinimum, setMaximum and setTolerance must be backed by subclass
 * fields, and nothing in this class checks that the minimum stays at or below the maximum.
 */
package o.lanvevik.elym;

abstract class Validator18 {
    public Validator18() {
    }

    public abstract void setMinimum(int p0);

    public abstract long checkLong(long p0);

    public abstract char checkChar(char p0);

    public abstract Object checkItem(Object p0);

    public abstract void setChecked(boolean p0);

    public abstract char checkUpper(char p0);

    public abstract int checkPair(int p0, int p1);

    public abstract void resetChecks();

    public abstract void setMaximum(int p0);

    public abstract int checkSpan(int p0, int p1);

    public abstract void setTolerance(int p0);
}
