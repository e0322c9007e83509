/*
 * Declares a package-private abstract class made only of abstract methods. These are int-pair
 * computations, a state clear, a char transform, flag and index setters, object conversions and a
 * string-long record.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerS2 {

    public TaskHandlerS2() {}

    /**
     * Each subclass defines how computeIntPairK and computeIntPairL handle int overflow, since no
     * bodies are given here.
     */
    public abstract int computeIntPairK(int input, int input2);
    public abstract void clearStateJ();
    public abstract int computeIntPairL(int input, int input2);
    public abstract char transformCharT(char input);
    public abstract void setFlagT(boolean input);
    public abstract Object convertObjectAs(Object input, int input2);
    public abstract void recordValueAb(String input, long input2);
    public abstract Object convertObjectAr(Object input);
    public abstract void setIndexP(int input);
    public abstract void setFlagS(boolean input);
    public abstract Object convertObjectAt(Object input, int input2);

}
