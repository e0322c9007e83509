/*
 * Defines an abstract sink contract in which four methods take a String and a long, others take an
 * int, a String, or an Object with an int, and one takes no arguments; every body comes from a
 * subclass, and the class holds no state.
 */
package o.lanvevik.util2;

abstract class OutputSink {
    public OutputSink() {
    }

    public abstract void skipCount(int state);

    public abstract void emitNamed(String cursor, long depth);

    public abstract void pushNamed(String mark, long buffer);

    public abstract void queueNamed(String current, long mode);

    public abstract Object pullItem(Object depth, int phase);

    public abstract String quoteText(String status);

    public abstract void sendNamed(String buffer, long step);

    public abstract void closeSink();
}
