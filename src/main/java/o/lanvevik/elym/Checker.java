/*
 * Declares checking operations as abstract methods with no shared state, leaving every rule about
 * ranges, bounds and limits to the implementing subclass.
 */
package o.lanvevik.elym;

abstract class Checker
{
    public Checker() {}

    /**
     * checkRange, checkBounds, checkEquals, checkLimit and checkOrder all take two ints and return
     * an int, so only the method name tells them apart and a swapped call compiles without error.
     */
    public abstract int checkRange(int first, int second);//return int

    public abstract int checkBounds(int first, int second);//return int

    public abstract String checkText(String text);//return string

    public abstract int checkEquals(int first, int second);//return int

    public abstract long checkLong(long value);//return long

    public abstract int checkLimit(int first, int second);//return int

    public abstract Object checkAt(Object value, int index);//return object

    /**
     * resetCheck takes nothing and returns nothing, so it can only reset state that the subclass
     * holds, such as values from setTolerance or setMaximum.
     */
    public abstract void resetCheck();

    public abstract int checkOrder(int first, int second);//return int

    public abstract void setTolerance(int tolerance);

    public abstract void setMaximum(int maximum);

    public abstract String checkName(String name);//return string
}
