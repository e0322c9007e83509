/*
 * Collection contract over Objects, int pairs, chars and longs, plus a flag setter, a level
 * setter, two writers taking a String and a long, and separate resetState and clearState methods,
 * all abstract and with no state here.
 */
package o.lanvevik.elym;

abstract class BaseCollector2 {
    public BaseCollector2() {
    }

    public abstract void setFlag(boolean enabled);

    public abstract void writeText(String text, long timeout);

    public abstract void resetState();

    public abstract Object collectObjectB(Object value);

    public abstract int collectPairC(int value1, int value2);

    public abstract Object collectObjectA(Object value);

    public abstract void clearState();

    public abstract int collectPairA(int value1, int value2);

    public abstract char collectChar(char ch);

    public abstract void writeTextAlt(String text, long timeout);

    public abstract int collectPairB(int value1, int value2);

    public abstract void setLevel(int level);

    public abstract long collectLong(long value);
}
