/*
 * Declares ten public abstract methods and no fields. The two int-pair methods take and return
 * int, so how overflow is handled is left to each implementation.
 */
package o.lanvevik.elym;

abstract class AbstractOpsF {
    public abstract Object takeValue(Object x, int i);
    public abstract int subtractInt(int a, int b);
    public abstract int multiplyInt(int a, int b);
    public abstract void setRank(int x);
    public abstract Object mergeValue(Object x, int i);
    public abstract void putRecord(String key, long x);
    public abstract char upperChar(char x);
    public abstract String padText(String x);
    public abstract long roundLong(long x);
    public abstract char lowerChar(char x);
}
