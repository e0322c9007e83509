/*
 * Declares only abstract methods: three take no arguments and return nothing, while the rest map
 * an Object, String or long to a result, leaving all behaviour and state to a subclass.
 */
package o.lanvevik.util;

abstract class OpsBatchK {
    public OpsBatchK() {
    }

    public abstract void startBatch();

    public abstract Object holdCopy(Object source);

    public abstract String encodeLabel(String value);

    public abstract long countValue(long v);

    public abstract Object retainItem(Object source);

    public abstract void rollback();

    public abstract void commitBatch();

    public abstract Object tagItem(Object source);
}
