/*
 * Holds no state and no code paths, since each method is abstract. The void methods taking a
 * String and a long can keep their input only in subclass state, while parseLong, countLong and
 * measureLong each map one long to another.
 */
package o.lanvevik.util;

abstract class AbstractParser2 {
    public AbstractParser2() {
    }

    public abstract int parseInts(int first, int second);

    public abstract void parseNamed(String name, long value);

    public abstract long parseLong(long value);

    public abstract void parseWithLimit(String name, long value);

    public abstract Object parseValue(Object value, int index);

    public abstract void parseBlock(String name, long value);

    public abstract void parseRecord(String name, long value);

    public abstract long countLong(long value);

    public abstract long measureLong(long value);

    public abstract Object extractValue(Object value, int index);
}
