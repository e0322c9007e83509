/*
 * Declares abstract checks for entries, longs, Objects, text, ints and chars, a char normalizer,
 * strict and minimum settings, and validateAll and resetChecks hooks whose effects subclasses
 * define.
 */
package app.lanvevik.stubs;

abstract class Validator2 {
    public Validator2() {
    }

    public abstract void checkEntry(String name, long data);
    public abstract void setStrict(boolean data);
    public abstract void validateAll();
    public abstract long checkLong(long data);
    public abstract void setMinimum(int data);
    public abstract Object checkObject(Object data);
    public abstract void resetChecks();
    public abstract String checkText(String data);
    public abstract int checkInts(int data, int code);
    public abstract char checkChar(char data);
    public abstract char normalizeChar(char data);
}
