/*
 * Declares eight abstract methods and no state; any pairing or ordering among the open, close and
 * release calls is left entirely to subclasses.
 */
package o.lanvevik.codec3;

abstract class ResourceHandler {

    public ResourceHandler() {
    }

    public abstract Object attachObject(Object target, int mode);

    public abstract void commitEntry(String name, long seq);

    public abstract String resolveText(String name);

    public abstract void releaseHandle();

    public abstract void closeHandle();

    public abstract void openHandle();

    public abstract void setLimit(int bound);

    public abstract long adjustLong(long value);
}
