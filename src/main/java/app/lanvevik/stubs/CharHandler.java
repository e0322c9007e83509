/*
 * Declares nine abstract operations and no fields, every one of which a subclass must supply.
 * addRecord and insertRecord share a String-and-long signature.
 */
package app.lanvevik.stubs;

abstract class CharHandler {
    public CharHandler() {
    }

    public abstract void setTrimmed(boolean a);
    public abstract char lowerChar(char a);
    public abstract char upperChar(char a);
    public abstract void skipChar();
    public abstract void addRecord(String a, long b);
    public abstract long offsetLong(long a);
    public abstract void insertRecord(String a, long b);
    public abstract Object copyValue(Object a);
    public abstract void clearBuffer();
}
