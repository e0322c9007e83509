/*
 * Declares abstract text, char, long and object methods with a precedence setter and two
 * String-and-long binders, all without bodies or fields; any table the binders fill is kept by a
 * subclass.
 */
package o.lanvevik.util;

abstract class ExpressionEvaluator
{
	public ExpressionEvaluator()
	{
	}

	public abstract String evaluateText(String str);

	public abstract Object evaluateAt(Object obj, int i);

	public abstract char evaluateChar(char c);

	public abstract void bindExpression(String str, long l);

	public abstract void setPrecedence(int i);

	public abstract Object evaluateIndexed(Object obj, int i);

	public abstract void bindVariable(String str, long l);

	public abstract String simplifyText(String str);

	public abstract long reduceLong(long l);

	public abstract char evaluateCharB(char c);
}
