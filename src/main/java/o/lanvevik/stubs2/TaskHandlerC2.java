/*
 * Declares a package-private abstract class made only of abstract methods over objects, ints,
 * longs, strings and a char. Concrete subclasses here must implement all of them.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerC2 {

    public TaskHandlerC2() {}

    public abstract Object convertObjectE(Object input);
    public abstract void setIndexC(int input);
    public abstract Object convertObjectG(Object input);
    public abstract Object convertObjectF(Object input, int input2);
    public abstract Object convertObjectH(Object input, int input2);
    public abstract void recordValueC(String input, long input2);
    public abstract void setIndexD(int input);
    public abstract int computeIntPairC(int input, int input2);
    public abstract long computeLongC(long input);
    public abstract char transformCharA(char input);
}
