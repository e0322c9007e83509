/*
 * Declares twelve abstract operations and stores no limits, so nothing here checks that the
 * minimum length stays at or below the maximum. Implementations in this package must hold and
 * compare those values.
 */
package o.lanvevik.stubs2;

abstract class AbstractValidator {

	public abstract void setMinLength(int length);

	public abstract long checkLong(long value);

	public abstract void resetValidator();

	public abstract Object rejectAt(Object item, int index);

	public abstract Object acceptObject(Object item);

	public abstract void setMaxLength(int length);

	public abstract void finishValidate();

	public abstract char validateChar(char c);

	public abstract String validateText(String text);

	public abstract Object acceptAt(Object item, int index);

	public abstract void closeValidator();

	public abstract int checkInts(int a, int b);

	/**
	 * Runs no code.
	 */
	public AbstractValidator() {
	}

}
