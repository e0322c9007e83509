/*
 * Abstract base declaring fourteen methods, four of them no-argument void resets; with no fields
 * and no bodies here, what each reset clears and whether they may run in any order depends
 * entirely on the subclass.
 */
package o.lanvevik.elym;

abstract class BaseProcessor11 {

    public BaseProcessor11() {}

    public abstract void reset1();

    public abstract String convertString1(String text);

    public abstract Object transform1(Object value, int count);

    public abstract void recordEntry1(String text, long amount);

    public abstract Object wrap1(Object value);

    public abstract void recordEntry2(String text, long amount);

    public abstract int combine1(int left, int right);

    public abstract void reset2();

    public abstract void setLevel1(int level);

    public abstract void reset3();

    public abstract void reset4();

    public abstract int combine2(int left, int right);

    public abstract Object wrap2(Object value);

    public abstract void setFlag1(boolean flag);

}
