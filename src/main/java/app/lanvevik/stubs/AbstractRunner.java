/*
 * Declares thirteen abstract methods and no state: three no-argument actions, two long, two char
 * and two String mappings, a String-long sink, an indexed Object lookup, an int-pair combiner and
 * an int setter; nothing here enforces calling start before stop.
 */
package app.lanvevik.stubs;

abstract class AbstractRunner {
    public AbstractRunner() {}
    public abstract void start();
    public abstract void stop();
    public abstract long scaleLongA(long l);
    public abstract long scaleLongB(long l);
    public abstract void queueEntry(String s, long l);
    public abstract String formatText(String s);
    public abstract char upperChar(char c);
    public abstract Object atItem(Object o, int i);
    public abstract int subInts(int a, int b);
    public abstract void setPriority(int i);
    public abstract void clearAll();
    public abstract String quoteText(String s);
    public abstract char lowerChar(char c);
}
