/*
 * Abstract base declaring char-to-char, object and text methods plus int and boolean setters, all
 * without bodies; because there are no fields, how the setters affect later calls is defined
 * entirely by a subclass.
 */
package o.lanvevik.elym;

abstract class Filter6 {
    public abstract Object filterValue(Object obj);

    public abstract Object rejectValue(Object obj);

    public abstract void setNegated(boolean flag);

    public abstract char skipChar(char c);

    public Filter6() {
    }

    public abstract Object acceptValue(Object obj, int i);

    public abstract char rejectChar(char c);

    public abstract void setMax(int i);

    public abstract void setInclusive(boolean flag);

    public abstract String acceptText(String str);

    public abstract char acceptChar(char c);

    public abstract char filterChar(char c);
}
