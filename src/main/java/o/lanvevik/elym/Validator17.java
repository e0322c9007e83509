/*
 * Declares abstract methods and nothing else; the constructor is public but, on an abstract
 * package-private class, reachable only through a subclass's super() call in this package.
 */
package o.lanvevik.elym;

abstract class Validator17 {

    public Validator17() {
    }

    public abstract void checkNamed(String name, long value);

    public abstract int remainderInts(int first, int second);

    /**
     * Like selectAt, this declares no index range or null rule; both are left to the
     * implementation.
     */
    public abstract Object lookupAt(Object target, int index);

    public abstract String validateText(String text);

    public abstract long floorLong(long value);

    public abstract Object nullableValue(Object value);

    public abstract char classifyChar(char ch);

    public abstract Object selectAt(Object target, int index);

    public abstract char ceilChar(char ch);

    public abstract Object asValue(Object value);

    public abstract void commitAll();

    public abstract char sanitizeChar(char ch);

    public abstract void verifyAll();

}
