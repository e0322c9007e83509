package o.lanvevik.codec2;

/**
 * Nine abstract methods with no state, implemented by subclasses in this package.
 */
abstract class StreamProcessor2 {
    public StreamProcessor2() {}
    public abstract void write(String text, long position);
    public abstract void setFlushing(boolean flushing);
    public abstract String filter(String text);
    public abstract Object process(Object input, int mode);
    /**
     * The class does not implement AutoCloseable, so try-with-resources cannot call this close
     * automatically.
     */
    public abstract void close();
    public abstract char readChar(char ch);
    public abstract long consume(long count);
    public abstract char skipChar(char ch);
    public abstract String encodeLine(String line);
}
