/*
 * Declares ten abstract methods over String, Object, long and int values plus one void method
 * taking a boolean; it keeps no state, so results depend wholly on a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class DispatchBase1 {

    public DispatchBase1() {
    }

    public abstract String decorate(String text);

    public abstract Object identity(Object ref);

    public abstract void setVisible(boolean visible);

    public abstract long increment(long val);

    public abstract int subtract(int x, int y);
    
    public abstract void log(String label, long val);
    
    public abstract Object resolve(Object key);

    public abstract long shift(long bits);

    public abstract long mask(long mask);

    public abstract long rotate(long bits);

}
