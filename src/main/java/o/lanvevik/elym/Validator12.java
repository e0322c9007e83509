/*
 * Declares abstract checking and sanitising of text, chars and Objects, with a level setter and a
 * reset; what counts as invalid is decided in subclasses.
 */
package o.lanvevik.elym;

abstract class Validator12 {
public Validator12(){}
public abstract String validateText(String key);
public abstract char validateChar(char v);
public abstract void validateNamed(String key, long value);
public abstract Object validateAt(Object key, int delta);
public abstract Object validateItem(Object key);
public abstract String sanitizeText(String key);
public abstract void resetValidation();
public abstract void setValidationLevel(int v);
}
