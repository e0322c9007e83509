/*
 * Specifies validation operations without implementation. The concrete subclass stores
 * setStrictMode, setMinLength and setMaxLength and decides how they affect the validate methods,
 * including when a minimum exceeds a maximum.
 */
package o.lanvevik.elym;

abstract class ValidatorBase3 {
    public ValidatorBase3() {
    }

    public abstract char validateChar(char ch);

    

    public abstract String validateText(String input);

    

    public abstract Object validateItem(Object item);

    

    public abstract long validateLong(long base);

    

    public abstract void setStrictMode(boolean b);

    

    public abstract void validateField(String acctNum, long cents);

    

    public abstract void setMaxLength(int v);

    

    public abstract void setMinLength(int v);


}
