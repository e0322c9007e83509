/*
 * Package-private abstract type with eight body-less methods: two int-pair-to-int, two no-argument
 * voids, two String transforms, a long-to-long and an Object transform.
 */
package o.lanvevik.stubs2;

abstract class ServiceControlBase {
    public ServiceControlBase() {}

    public abstract int choose(int i, int j);
    public abstract void stop();
    public abstract void start();
    public abstract String describeText(String s);

    public abstract long invertLong(long l);
    public abstract int compareInts(int i, int j);
    public abstract String titleText(String s);
    public abstract Object inspectValue(Object o);
}
