/*
 * Declares an abstract, field-free contract that mixes setters for a boolean and an int with
 * no-argument void methods and value mappers. Each is public abstract, so a subclass must override
 * every one with public access.
 */
package o.lanvevik.elym;

abstract class FlagOps4 {
    public FlagOps4() {
    }

    public abstract int compareInts(int a, int b);

    public abstract void setFlagA(boolean value);

    public abstract void setLevel(int level);

    public abstract void resetA();

    public abstract void clearLevel();

    public abstract char toggleChar(char ch);

    public abstract long scaleLong(long value);

    public abstract char mapCharB(char ch);

    public abstract void flushA();

    public abstract void flushB();

    public abstract Object pickObject(Object o, int index);

    public abstract Object shiftObject(Object o, int shift);

    public abstract char mapCharC(char ch);

}
