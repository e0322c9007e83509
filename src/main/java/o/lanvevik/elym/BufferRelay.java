/*
 * Abstract buffer contract: two void String-and-long writers, clear and compact calls, three char
 * steppers, an int sum, and Object peek and take methods. No storage is declared, so buffer
 * contents, capacity and what compacting keeps are all defined by the implementing subclass.
 */
package o.lanvevik.elym;

abstract class BufferRelay {
    public abstract Object peekSlot(Object object);

    public abstract char nextCharacter(char c);

    public abstract void appendBuffer(String string, long l);

    public abstract void clearBuffer();

    public abstract char prevCharacter(char c);

    public abstract void compactBuffer();

    public abstract int sumIndex(int n, int n2);

    public abstract Object takeSlot(Object object, int n);

    public BufferRelay() {
    }

    public abstract void writeBuffer(String string, long l);

    public abstract char toggleCharacter(char c);

    public abstract String readText(String string);
}
