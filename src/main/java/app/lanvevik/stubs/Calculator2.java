/*
 * Declares nine abstract members, including argument-free begin, flush and close calls, and holds
 * no state, so no order among them is enforced here.
 */
package app.lanvevik.stubs;

abstract class Calculator2 {
    public Calculator2() {
    }

    public abstract void close();
    public abstract void setMode(boolean enabled);
    public abstract void begin();
    public abstract char decrementChar(char token);
    public abstract void flush();
    public abstract long halveLong(long value);
    public abstract char incrementChar(char token);
    /**
     * No check on either operand, including a zero right operand, happens at this level.
     */
    public abstract int divideInts(int left, int right);
    public abstract int subtractInts(int left, int right);
}
