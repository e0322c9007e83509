/*
 * Declares abstract operations with no fields or bodies and no required call order; a concrete
 * subclass in this package implements every one.
 */
package o.lanvevik.util;

abstract class AbstractSchemaValidator {
	public AbstractSchemaValidator() { }

	public abstract char validateChar(char c);
	public abstract Object validateObject(Object value);
	/**
	 * rule is a signed int with no range set here, and value may be null as far as the signature
	 * goes.
	 */
	public abstract Object validateAgainst(Object value, int rule);
	public abstract void resetValidation();
	public abstract void setValidationStrict(boolean strict);
	public abstract void finishValidation();
	public abstract String validateName(String name);
	public abstract void setValidationEnabled(boolean enabled);
	public abstract Object describeSchema(Object schema);
	public abstract Object checkSchema(Object schema, int rule);
	public abstract void registerSchemaRule(String name, long value);
	public abstract char normalizeChar(char c);
}
