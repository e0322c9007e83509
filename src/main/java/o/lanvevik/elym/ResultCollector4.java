/*
 * Declares abstract collection, counting and summing operations across ints, longs, chars, text
 * and objects, with limit, step and clear controls, for same-package subclasses; the class stores
 * nothing collected.
 */
package o.lanvevik.elym;

abstract class ResultCollector4 {
    public ResultCollector4() {
    }

    public abstract int collectIntPair(int left, int right);

    public abstract long collectLong(long input);

    public abstract char collectChar(char input);

    public abstract int collectIntRange(int min, int max);

    public abstract Object collectObject(Object input);

    public abstract long sumCollected(long input);

    public abstract void collectNamed(String name, long value);

    public abstract Object collectAt(Object input, int index);

    public abstract int countCollected(int min, int max);

    public abstract void clearCollected();

    /**
     * No range is declared for limit; zero or negative values reach the subclass unchecked.
     */
    public abstract void setCollectLimit(int limit);

    public abstract void setCollectStep(int step);

    public abstract String collectText(String input);

    public abstract long collectWideLong(long input);
}
