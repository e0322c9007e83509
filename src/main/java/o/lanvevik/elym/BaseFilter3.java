/*
 * Filter contract over indexed Objects, int pairs, Strings and longs, plus four setters for
 * visibility, level, flag and readiness, none of which stores anything in this class.
 */
package o.lanvevik.elym;

abstract class BaseFilter3 {
    public BaseFilter3() {
    }

    public abstract Object filterAtAlt(Object value, int index);

    public abstract int filterPairAlt(int value1, int value2);

    public abstract void setVisible(boolean enabled);

    public abstract Object filterAt(Object value, int index);

    public abstract void setLevel(int level);

    public abstract void setFlag(boolean enabled);

    public abstract String filterText(String text);

    public abstract long filterLong(long value);

    public abstract int filterPair(int value1, int value2);

    public abstract void setReady(boolean enabled);
}
