/*
 * Declares ten abstract methods and no fields, so it imposes no shared state or call order; a
 * concrete subclass in the same package supplies every return value.
 */
package o.lanvevik.elym;

abstract class NumericAdapter {
    public NumericAdapter() {}

    public abstract char lowerChar(char c);
    public abstract void setRetries(int retries);
    public abstract void setCompressed(boolean compressed);
    public abstract int addChecked(int a, int b);
    public abstract long negateLong(long n);
    public abstract long squareLong(long n);
    public abstract void setPriority(int priority);
    public abstract long halveLong(long n);
    public abstract long doubleLong(long n);
    public abstract void clearAll();
}
