/*
 * Stateless abstract contract of eight methods; a concrete subclass in package o.lanvevik.elym must
 * implement every one, and nothing here orders their calls.
 */
package o.lanvevik.elym;

abstract class FrameHandlerBase {
    public FrameHandlerBase() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract long readDuration(long millis);

    public abstract void flush();

    public abstract Object wrapResult(Object result);

    public abstract void setPriority(int priority);

    public abstract String formatLabel(String label);

    public abstract void release();

    public abstract long adjustTimeout(long timeout);
}
