/*
 * Lists abstract flush, clear and close calls alongside long-to-long transforms, an int mixer, a
 * char mapper and a line emitter. It holds no state and imposes no call order of its own.
 */
package o.lanvevik.util2;

abstract class Processor2 {
    public abstract void flushBuffer();

    public abstract void emitLine(String text, long cycle);

    public abstract int mixInts(int source, int modifier);

    public abstract void clearState();

    public abstract long shiftValue(long value);

    public abstract long offsetValue(long value);

    public abstract void closeStream();

    public abstract long rotateValue(long value);

    public abstract char mapChar(char value);

    public abstract long invertValue(long value);
}
