/*
 * Field-free abstract contract. It has char negate and evaluate, three indexed Object methods,
 * String evaluate and parse, a threshold setter, and four boolean flags for inverted, strict,
 * negative and matched.
 */
package o.lanvevik.elym;

abstract class ConditionEvaluator {
	public ConditionEvaluator() {
	}

	public abstract void setInverted(boolean inverted);

	public abstract void setStrict(boolean strict);

	public abstract char negateChar(char input);

	public abstract char evaluateChar(char input);

	public abstract Object compareObject(Object input, 
			int index);

	public abstract void setNegative(boolean negative);

	public abstract void setThreshold(int threshold);

	public abstract void setMatched(boolean matched);

	/**
	 * evaluateAt and evaluateObject share one signature, so only the implementation separates
	 * their behaviour.
	 */
	public abstract Object evaluateAt(Object input, 
			int index);

	public abstract String evaluateText(String input);

	public abstract Object evaluateObject(Object input, 
			int index);

	public abstract String parseText(String input);
}
