/*
 * Declares a package-private abstract class made only of abstract methods. It mixes object
 * conversions, string and long records, index setting and char and string transforms.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerH2 {

    public TaskHandlerH2() {}

    public abstract void setIndexI(int input);
    /**
     * Object methods that take an int leave null input and the int's meaning to each subclass.
     */
    public abstract Object convertObjectT(Object input, int input2);
    public abstract void clearStateC();
    public abstract long computeLongF(long input);
    public abstract Object convertObjectR(Object input);
    public abstract void recordValueK(String input, long input2);
    public abstract Object convertObjectU(Object input);

    public abstract void recordValueJ(String input, long input2);
    public abstract Object convertObjectS(Object input, int input2);
    public abstract String transformTextM(String input);
    public abstract char transformCharG(char input);
}
