/*
 * Declares thirteen abstract methods, four of them void name-and-long sinks (pushNamed,
 * flushNamed, pipeNamed, sinkNamed), alongside appending and autoFlush setters, an item emit and
 * an indexed write, two int pair operations, a long format and two char transforms; no output
 * target is held here.
 */
package o.lanvevik.elym;

abstract class OutputPipe {
    public OutputPipe() {
    }

    public abstract void pushNamed(String name, long value);
    public abstract void flushNamed(String name, long value);
    public abstract void setAppending(boolean appending);
    public abstract Object emitItem(Object value);
    public abstract int selectInts(int value, int count);
    public abstract char spellChar(char value);
    public abstract void pipeNamed(String name, long value);
    public abstract void setAutoFlush(boolean autoFlush);
    public abstract int diffInts(int value, int count);
    public abstract long formatLong(long value);
    public abstract Object writeAt(Object value, int index);
    public abstract char rawChar(char value);
    public abstract void sinkNamed(String name, long value);
}
