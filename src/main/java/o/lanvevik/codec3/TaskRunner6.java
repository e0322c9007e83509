/*
 * Declares twelve abstract methods with no fields. Any ordering among the no-argument void
 * methods, and any state they change, is defined by the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class TaskRunner6 {

    public TaskRunner6() {
    }

    public abstract Object popObject(Object value, int index);

    public abstract void setBatchSize(int batchSize);

    public abstract String sanitizeText(String text);

    public abstract Object peekObject(Object value, int index);

    public abstract void cancel();

    public abstract Object queueObject(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract void finish();

    public abstract Object pushObject(Object value, int index);

    public abstract long offsetLong(long value);

    public abstract void submitTimed(String name, long value);

    public abstract void setAutoCommit(boolean autoCommit);
}
