/*
 * Declares abstract sending operations that take a String with a long, plus a limit setter, Object
 * packing and wrapping, String encoding and int addition, all implemented by subclasses within the
 * package.
 */
package o.lanvevik.util2;

abstract class MessageSender {
    public MessageSender() {}

    public abstract void send(String input1, long input2);
    public abstract void setLimit(int input);
    public abstract Object pack(Object input);
    public abstract void emit(String input1, long input2);
    public abstract String encode(String input);
    public abstract int addInts(int input1, int input2);
    public abstract Object wrapValue(Object input1, int input2);
    public abstract void dispatch(String input1, long input2);
    public abstract void post(String input1, long input2);
}
