/*
 * Declares check, clamp and compare operations plus strictness settings as abstract methods; no
 * limits are stored here, so every check's rule comes from a subclass.
 */
package o.lanvevik.codec3;

abstract class ValidationRules {
	public ValidationRules() {}

	public abstract void setMaxSize(int max);
	public abstract void setStrictMode(boolean v);
	public abstract int countMatches(int expected, int cnt);
	public abstract int clampInts(int val, int limit);
	public abstract Object checkIndexed(Object obj, int idx);
	public abstract char checkChar(char ch);
	public abstract long checkLong(long val);
	public abstract int compareInts(int a, int b);
	public abstract void checkNamed(String name, long v);
}
