/*
 * Eleven abstract methods and no fields; any concrete subclass must implement all eleven, and this
 * class fixes no order among them.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerK2 {
    /**
     * Runs implicitly from each subclass constructor through super(); it has an empty body.
     */
    public AbstractHandlerK2() {}
    public abstract Object lookup1(Object key);
    public abstract String transform2(String text);
    public abstract char convertChar3(char input);
    public abstract char convertChar4(char input);
    public abstract void perform5(int value);
    public abstract Object lookup6(Object key);
    public abstract String transform7(String text);
    public abstract Object lookup8(Object key);
    public abstract void perform9();
    public abstract int calculate10(int a, int b);
    public abstract int calculate11(int a, int b);
}
