/*
 * Declares an abstract reading contract with no fields; skipNumber, setSigned and readTextLong
 * return nothing, while the other read methods each return a value.
 */
package o.lanvevik.elym;

abstract class NumberReader {

    public NumberReader() {}

    public abstract char readCharC(char c);

    public abstract String readTextC(String key);

    public abstract int readIntA(int a, int b);

    public abstract void readTextLong(String key, long value);

    public abstract void skipNumber();

    public abstract String readTextD(String key);

    public abstract Object readObjectB(Object obj);

    public abstract void setSigned(boolean signed);

}
