/*
 * Declares a package-private abstract type with eight public abstract methods, including
 * no-argument startTask, stopTask and resetTask, whose calling order the declarations leave open.
 */
/*
 * An abstract, stateless contract of methods that only a subclass in the same package can
 * implement, since the class itself is package-private.
 */
package o.lanvevik.util2;

abstract class BaseTaskRunner {
    public BaseTaskRunner() {
    }

    public abstract String formatString(String s);
    public abstract void resetTask();
    public abstract char transformChar(char c);
    public abstract long computeLong(long n);
    public abstract String mapString(String s);
    public abstract void stopTask();
    public abstract void startTask();
    public abstract int combineInts(int a, int b);

    public abstract void setLevel(int value);

    public abstract void clearAll();

    public abstract Object transformItem(Object obj);

    public abstract char mapChar(char c);

    public abstract int computeDiff(int a, int b);

    public abstract void storeNamedLong(String key, long value);

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract Object passItem(Object item);

    public abstract void flushPending();
}
