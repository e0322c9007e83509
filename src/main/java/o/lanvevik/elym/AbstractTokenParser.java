/*
 * Thirteen public abstract methods and no fields; these signatures carry no contract of their own,
 * so rules such as what divideInts does with a zero divisor are left entirely to each subclass.
 */
/*
 * Declares nine abstract methods with no fields; nothing in the signatures rules out null or empty
 * String and Object arguments, so each override sets its own rule for them.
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

    public abstract long tokenLong(long value);

    public abstract void setTokenLimit(int limit);

    public abstract Object nextAtIndex(Object item, int index);

    public abstract String tagText(String text);

    public abstract Object tokenObject(Object item);

    public abstract int tokenCompareInts(int value0, int value1);

    public abstract long tokenCountLong(long limit);

    public abstract void skipTokens(int index);

    public abstract String normalizeToken(String text);
}
