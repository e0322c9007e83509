/*
 * Package-private abstract class declaring nine abstract methods on strings, longs, chars, ints
 * and objects. It keeps no state, so any zero-argument or null rules belong to each subclass.
 */
package o.lanvevik.stubs2;

abstract class RefTextBase {

    public RefTextBase() {
    }

    public abstract void logNamedValue(String name, long value);

    public abstract char cycleChar(char ch);

    public abstract void setWeight(int weight);

    public abstract Object detachObject(Object object);

    public abstract String lowerText(String text);

    public abstract void setPriorityLevel(int level);

    public abstract Object borrowObject(Object object);

    public abstract int gcdInts(int a, int b);

    public abstract Object assignItem(Object collection, int index);
}
