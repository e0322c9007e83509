/*
 * Abstract contract of eight methods with no fields or bodies; subclasses in this package
 * implement all of them, and no order between start and dispose is enforced here.
 */
package o.lanvevik.elym;

abstract class SessionHandlerBase {
    public SessionHandlerBase() {
    }

    public abstract void saveSnapshot(String name, long timestamp);

    public abstract void dispose();

    public abstract char translateChar(char c);

    public abstract Object cloneValue(Object value);

    public abstract void setLimit(int limit);

    public abstract void setRetryCount(int count);

    public abstract void start();

    public abstract String trimText(String text);
}
