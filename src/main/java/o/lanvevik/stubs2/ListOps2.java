/*
 * Declares ten abstract methods, where sortAll and shuffle take no arguments, head and last share
 * an Object-to-Object signature, and two void methods take a boolean; subclasses provide all
 * behavior.
 */
package o.lanvevik.stubs2;

abstract class ListOps2 {

    public ListOps2() {
    }

    public abstract void sortAll();

    public abstract long locate(long n);

    public abstract void setOrdered(boolean o);

    public abstract Object head(Object list);

    public abstract Object last(Object list);

    public abstract Object itemAt(Object list, int idx);

    public abstract int compare(int a, int b);

    public abstract Object toList(Object obj);

    public abstract void shuffle();

    public abstract void setDescending(boolean d);

}
