/*
 * Thirteen public abstract methods and no fields; these signatures carry no contract of their own,
 * so rules such as what divideInts does with a zero divisor are left entirely to each subclass.
 */
package o.lanvevik.elym;

abstract class AbstractTokenParser {
	public AbstractTokenParser() {}

	public abstract String cleanToken(String token);
	public abstract int divideInts(int dividend, int divisor);
	public abstract Object parseAt(Object source, int index);
	public abstract String splitToken(String token);
	public abstract int differenceInts(int left, int right);
	public abstract void setSkipBlank(boolean skip);
	public abstract void tagToken(String token, long tag);
	public abstract Object parseObject(Object value);
	public abstract char classifyChar(char c);
	public abstract void resetParser();
	public abstract String stripToken(String token);
	public abstract void stampToken(String token, long stamp);
	public abstract char peekChar(char c);
}
