/*
 * Declares a package-private abstract class made only of abstract methods over strings, objects,
 * ints and a char. Any concrete subclass in this package must supply every body.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerD2 {

    public TaskHandlerD2() {}

    public abstract String transformTextD(String input);
    public abstract String transformTextE(String input);
    public abstract void setIndexE(int input);
    /**
     * The Object conversions that take an int leave null input and the int's range for each
     * subclass to define.
     */
    public abstract Object convertObjectJ(Object input, int input2);
    public abstract Object convertObjectK(Object input, int input2);
    public abstract Object convertObjectL(Object input, int input2);
    public abstract String transformTextF(String input);
    public abstract Object convertObjectI(Object input);
    public abstract int computeIntPairD(int input, int input2);
    public abstract Object convertObjectM(Object input, int input2);
    public abstract int computeIntPairE(int input, int input2);
    public abstract char transformCharB(char input);
}
