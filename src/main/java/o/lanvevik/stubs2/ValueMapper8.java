/*
 * Declares ten abstract methods and no state in a package-private class, so every concrete
 * subclass in this package must provide each body.
 */
package o.lanvevik.stubs2;

abstract class ValueMapper8 {
    public ValueMapper8() {
    }
    public abstract Object transform(Object target, int mode);
    public abstract String mapString(String value);
    public abstract void record(String name, long value);
    public abstract Object select(Object target, int mode);
    public abstract char mapChar(char value);
    public abstract void setMode(int value);
    /**
     * wrap takes the same (Object, int) parameters as transform and select, so a subclass must
     * implement all three separately.
     */
    public abstract Object wrap(Object target, int mode);
    public abstract void setEnabled(boolean flag);
    public abstract void setLevel(int value);
    public abstract Object process(Object value);
}
