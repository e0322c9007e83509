/*
 * Declares thirteen abstract methods and no fields.
 */
package app.lanvevik.stubs;

abstract class StreamOps {
    public StreamOps() {}
    public abstract long lengthLong(long num);
    public abstract void setSeekable(boolean on);
    public abstract String typeStream(String text);
    public abstract long seekLong(long num);
    /**
     * Nothing here enforces an order between openStream and closeStream; any such rule has to come
     * from the implementing subclass.
     */
    public abstract void closeStream();
    public abstract long offsetLong(long num);
    public abstract void setBlock(int block);
    public abstract Object takeObject(Object item);
    public abstract Object pushObject(Object item);
    public abstract void setReadable(boolean on);
    public abstract String nameStream(String text);
    public abstract void openStream();
    public abstract void setWritable(boolean on);
}
