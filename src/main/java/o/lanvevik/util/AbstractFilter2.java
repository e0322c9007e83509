/*
 * Only abstract methods live here: two int threshold setters, long-to-long and int-pair functions,
 * Object tests and selections, a char map and three void methods taking a String and a long. No
 * field links the thresholds to the checks, so a same-package subclass must keep that link itself.
 */
package o.lanvevik.util;

abstract class AbstractFilter2 {
    public AbstractFilter2() {
    }

    public abstract void filterNamed(String name, long value);

    public abstract void resetFilter();

    public abstract void filterWithLimit(String name, long value);

    public abstract Object acceptValue(Object value);

    public abstract Object selectValue(Object value, int index);

    public abstract Object dropValue(Object value);

    public abstract long limitLong(long value);

    public abstract void filterBlock(String name, long value);

    public abstract void setThresholdA(int value);

    public abstract char filterChar(char ch);

    public abstract Object testValue(Object value);

    public abstract int clampInts(int first, int second);

    public abstract void setThresholdB(int value);

    public abstract long boundLong(long value);
}
