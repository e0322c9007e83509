/*
 * Declares abstract char flips and swaps, key/long send, drop, push and pop hooks, an Object hold,
 * lcm and modulus int operations and two flag setters, all without bodies.
 */
package o.lanvevik.elym;

abstract class TransformStageR {
    public TransformStageR() {
    }

    public abstract char flipChar(char ch);

    public abstract void sendEntry(String key, long value);

    public abstract void dropEntry(String key, long value);

    public abstract Object holdItem(Object value);

    public abstract void pushEntry(String key, long value);

    public abstract int lcmInts(int left, int right);

    public abstract void popEntry(String key, long value);

    public abstract void setPending(boolean flag);

    public abstract char swapChar(char ch);

    public abstract void setStrict(boolean flag);

    public abstract int modulusInts(int left, int right);
}
