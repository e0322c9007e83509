/*
 * Declares abstract formatting methods over objects, chars, strings and ints with no state; only
 * classes in this package can extend it.
 */
package o.lanvevik.codec3;

abstract class ResultPrinter {
    public ResultPrinter() {}

    public abstract void printSummary();
    public abstract Object formatItem(Object o, int i);
    public abstract char encodeChar(char c);
    public abstract String wrapLine(String s);
    public abstract Object decorateItem(Object o, int i);
    public abstract String indentLine(String s);
    public abstract int moduloInts(int a, int b);
    public abstract Object displayItem(Object o);
}
