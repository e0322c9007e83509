/*
 * Abstract base declaring eleven methods, three of them int-taking void setters; the shown code
 * gives no valid range for the level argument, so any checks on negative or large values belong to
 * the subclass.
 */
package o.lanvevik.elym;

abstract class BaseProcessor19 {

    public BaseProcessor19() {}

    public abstract void setLevel1(int level);

    public abstract long scale1(long value);

    public abstract void setLevel2(int level);

    public abstract Object wrap1(Object value);

    public abstract char convertChar1(char value);

    public abstract void setLevel3(int level);

    public abstract void recordEntry1(String text, long amount);

    public abstract void reset1();

    public abstract void recordEntry2(String text, long amount);

    public abstract Object wrap2(Object value);

    public abstract int combine1(int left, int right);

}
