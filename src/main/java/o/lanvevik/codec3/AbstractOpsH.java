/*
 * Declares nine abstract operations and no fields; start, stop and halt have no bodies here, so
 * any required call order among them is set by the subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractOpsH {

    public AbstractOpsH() {
    }

    public abstract int combineValues(int a, int b);

    public abstract void halt();

    public abstract Object resolveObject(Object value);

    public abstract void start();

    public abstract void stop();

    public abstract void recordEntry(String key, long value);

    public abstract String prefixText(String value);

    public abstract String suffixText(String value);

    public abstract long widenLong(long value);
}
