/*
 * Declares twelve abstract operations on long, String and Object values plus four void methods; it
 * holds no state, so all behavior belongs to the subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractOpsD {

    public AbstractOpsD() {
    }

    public abstract long scaleDown(long value);

    public abstract String formatText(String value);

    public abstract Object cloneValue(Object value);

    /**
     * This close comes from no interface, since the class implements none, so instances are not
     * accepted by try-with-resources and close must be called explicitly.
     */
    public abstract void close();

    public abstract void setDepth(int value);

    public abstract long offsetLong(long value);

    public abstract void setWidth(int value);

    public abstract Object selectFrom(Object source, int key);

    public abstract void commit();

    public abstract String quoteText(String value);

    public abstract Object pickFrom(Object source, int key);

    public abstract long hashLong(long value);
}
