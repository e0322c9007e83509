/*
 * Declares fourteen abstract methods with no fields, spanning lifecycle calls, char and long
 * conversion, Object processing and named-long writes. Any concrete package subclass must
 * implement every one.
 */
package o.lanvevik.codec3;

abstract class AbstractPipeline {

    public AbstractPipeline() {
    }

    public abstract void start();

    public abstract char convertChar(char input);

    public abstract int combineInts(int a, int b);

    public abstract void flush();

    public abstract long convertLong(long input);

    public abstract Object wrapObject(Object input);

    public abstract Object processObject(Object input, int mode);

    public abstract Object transformObject(Object input, int mode);

    public abstract void writeNamedLong(String name, long value);

    public abstract void pushInt(int value);

    public abstract void popInt(int value);

    /**
     * Shares its exact signature with writeNamedLong, so a subclass gives each method its own
     * body; neither call delegates to the other here.
     */
    public abstract void writeNamedLongAlt(String name, long value);

    public abstract long transformLong(long input);

    public abstract void setEnabled(boolean value);
}
