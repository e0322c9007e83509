/*
 * Declares a package-private abstract class made only of abstract methods. Some set or clear
 * state, and the rest transform chars, strings and objects.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerE2 {

    public TaskHandlerE2() {}

    public abstract void setFlagF(boolean input);
    /**
     * The order in which flushState, clearState and the setters should be called is not fixed
     * here; subclasses decide it.
     */
    public abstract void flushState();
    public abstract void recordValueD(String input, long input2);
    public abstract char transformCharC(char input);
    public abstract String transformTextG(String input);
    public abstract Object convertObjectN(Object input, int input2);
    public abstract String transformTextH(String input);
    public abstract Object convertObjectO(Object input);
    public abstract Object convertObjectQ(Object input, int input2);
    public abstract void clearState();
    public abstract Object convertObjectP(Object input);
}
