/*
 * Defines thirteen abstract methods without fields or bodies; any call order or state comes from
 * the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class StreamHandler5 {

    public StreamHandler5() {
    }

    /**
     * Every method is public abstract, so an override must stay public; declaring it with narrower
     * access does not compile.
     */
    public abstract void pause();

    public abstract String rename(String text);

    public abstract long truncateLong(long value);

    public abstract int diffInt(int first, int second);

    public abstract void setActive(boolean active);

    public abstract Object pickObject(Object value, int index);

    public abstract Object copyObject(Object value);

    public abstract void resume();

    public abstract void storeTimed(String name, long value);

    public abstract long adjustLong(long value);

    public abstract void setVisible(boolean visible);

    public abstract void shiftLeft(int count);

    public abstract void putTimed(String name, long value);
}
