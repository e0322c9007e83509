/*
 * Twelve abstract methods: four void setters, a named long sink called note, two indexed object
 * methods, two char maps, and one int, one long and one object operation. No state is kept in this
 * class.
 */
package o.lanvevik.elym;

abstract class Slicer {

    public Slicer() {}

    public abstract void setSeal(boolean value);

    public abstract Object sliceAt(Object item, int index);

    public abstract char markChar(char ch);

    public abstract int rangeInt(int left, int right);

    public abstract void setSlicing(boolean value);

    public abstract void note(String name, long value);

    public abstract Object cut(Object item, int index);

    public abstract long cutLong(long value);

    public abstract Object view(Object item);

    public abstract char trimChar(char ch);

    public abstract void setReversed(boolean value);

    public abstract void setSpan(int value);
}
