/*
 * Package-private abstract base of fourteen bodiless methods and no fields; any concrete subclass
 * must implement all fourteen, and the class sets no call order.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerV {
    public AbstractHandlerV() {}
    public abstract String transform1(String text);
    public abstract char convertChar2(char input);
    public abstract void perform3(String str, long amount);
    public abstract Object lookup4(Object key);
    public abstract long adjust5(long amount);
    public abstract void perform6(boolean flag);
    public abstract long adjust7(long amount);
    /**
     * The int index has no range check at this level; the declaration alone allows any value,
     * including negatives.
     */
    public abstract Object lookup8(Object key, int index);
    public abstract Object lookup9(Object key, int index);
    public abstract void perform10(boolean flag);
    public abstract char convertChar11(char input);
    public abstract int calculate12(int a, int b);
    public abstract char convertChar13(char input);
    public abstract Object lookup14(Object key);
}
