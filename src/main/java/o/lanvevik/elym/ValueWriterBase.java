/*
 * Declares a package-private abstract base of twelve abstract methods and no fields, so a concrete
 * subclass in this package supplies all behaviour and holds any state.
 */
package o.lanvevik.elym;

abstract class ValueWriterBase {
    /**
     * Public, but it can run only as a subclass's super() call, because the class is abstract and
     * package-private.
     */
    public ValueWriterBase() {
    }

    public abstract long transformLongD(long value);

    public abstract long transformLongE(long value);

    public abstract long transformLongF(long value);

    public abstract void emitTextC(String text, long value);

    public abstract Object mixObjectIntB(Object value, int index);

    public abstract String convertTextA(String text);

    public abstract char transformCharE(char c);

    public abstract Object mixObjectIntC(Object value, int index);

    public abstract void setFlagB(boolean enabled);

    public abstract int combineIntsF(int left, int right);

    public abstract void resetStateB();

    public abstract Object mixObjectIntD(Object value, int index);
}
