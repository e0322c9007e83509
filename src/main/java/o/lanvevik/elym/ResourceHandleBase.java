/*
 * Declares eight abstract operations and no fields: two keyed long methods, two no-argument calls,
 * one long, one String and one indexed Object mapping, and an int-taking method. No
 * open-before-close order is enforced here.
 */
package o.lanvevik.elym;

abstract class ResourceHandleBase {
    public ResourceHandleBase() {
    }
    public abstract void openResource(final String key, final long value);
    public abstract long sizeOfLong(long input);
    public abstract void closeResource();
    public abstract Object handleAt(Object value, final int value2);
    public abstract String pathText(String input);
    public abstract void setHandleLimit(final int delta);
    public abstract void releaseResource(final String key, final long value);
    public abstract void flushResource();
}
