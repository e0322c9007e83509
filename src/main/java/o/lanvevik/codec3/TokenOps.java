package o.lanvevik.codec3;

abstract class TokenOps {
	public TokenOps() {}

	public abstract int rankInts(int left, int right);
	public abstract int selectInt(int left, int right);
	public abstract char isDigitChar(char ch);
	public abstract void setVerbose(boolean value);
	public abstract char classifyChar(char ch);
	public abstract String sanitizeText(String text);
	public abstract Object nthObject(Object target, int index);
	public abstract int clampIndex(int left, int right);

	public abstract Object validateObject(Object value);
	public abstract String tokenizeText(String text);
}
