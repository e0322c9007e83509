/*
 * Declares a package-private abstract class made only of abstract methods. These are three index
 * setters, char and string transforms, object conversions with and without an int, a long
 * computation, three string-long records and a state clear.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerR2 {

    public TaskHandlerR2() {}

    /**
     * Each subclass defines how setIndexM, setIndexN and setIndexO interact and which ranges they
     * accept.
     */
    public abstract void setIndexN(int input);
    public abstract char transformCharR(char input);
    public abstract Object convertObjectAo(Object input, int input2);
    public abstract long computeLongR(long input);
    public abstract void setIndexM(int input);
    public abstract void clearStateI();
    public abstract void setIndexO(int input);
    public abstract char transformCharS(char input);
    /**
     * Each subclass decides how the three recordValue methods treat null strings or repeated keys.
     */
    public abstract void recordValueZ(String input, long input2);
    public abstract Object convertObjectAq(Object input);
    public abstract void recordValueAa(String input, long input2);
    public abstract void recordValueY(String input, long input2);
    public abstract Object convertObjectAp(Object input, int input2);
    public abstract String transformTextX(String input);

}
