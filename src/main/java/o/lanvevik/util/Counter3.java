/*
 * Declares counting operations over longs, ints, chars, objects and named values plus limit and
 * toggle setters, keeping no count in this class.
 */
package o.lanvevik.util;

abstract class Counter3 {
    public abstract long countLong(long arg0);

    public abstract void incrementBy(int arg0);

    public abstract void countNamed(String arg0, long arg1);

    public abstract void resetCounter();

    public Counter3() {
    }

    public abstract void setLimit(int arg0);

    public abstract int countInts(int arg0, int arg1);

    public abstract Object countAt(Object arg0, int arg1);

    public abstract void setCounting(boolean arg0);

    /**
     * countNamed and countNamedAlt have the same parameter types but distinct names, so a subclass
     * overrides each on its own and they may behave differently.
     */
    public abstract void countNamedAlt(String arg0, long arg1);

    public abstract char countChar(char arg0);

    public abstract Object countItem(Object arg0);

    public abstract void decrementBy(int arg0);
}
