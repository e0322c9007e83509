/*
 * Declares a stateless abstract class whose public methods cover char mappers, int operations,
 * Object reads, int and boolean setters, two String-and-long methods and a reset. A subclass in
 * this package provides every method body.
 */
package o.lanvevik.elym;

abstract class ReaderOps {
    public ReaderOps() {
    }

    public abstract char mapReaderChar(char ch);

    public abstract int readDiffInts(int a, int b);

    public abstract Object readObject(Object o);

    public abstract void readIntA(int val);

    public abstract char mapReaderCharB(char ch);

    public abstract void readIntB(int val);

    public abstract Object readSlotObject(Object o, int slot);

    public abstract void readFlagA(boolean val);

    public abstract void readTextA(String name, long value);

    public abstract void readFlagB(boolean val);

    public abstract void readFlagC(boolean val);

    public abstract void readReset();

    public abstract void readTextB(String name, long value);

    public abstract int readMaxInts(int a, int b);

}
