/*
 * Declares a package-private abstract type with eight public abstract methods, including
 * no-argument startTask, stopTask and resetTask, whose calling order the declarations leave open.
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
}
