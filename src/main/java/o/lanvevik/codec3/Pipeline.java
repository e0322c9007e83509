/*
 * Defines eleven abstract operations and holds no state, so start and stop impose no call order
 * here; any sequencing rule belongs to the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class Pipeline {
    public Pipeline() {}

    public abstract void start();
    public abstract long scaleLong(long a);
    public abstract void stop();
    public abstract Object selectItem(Object a, int b);
    public abstract void setLimit(int a);
    public abstract void skipAll();
    public abstract void setPriority(int a);
    public abstract Object processItem(Object a);
    public abstract Object emitItem(Object a);
    public abstract String rewriteText(String a);
    public abstract Object convertItem(Object a);
}
