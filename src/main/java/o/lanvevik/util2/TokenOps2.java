/*
 * Declares abstract token counting, splitting, joining, recording and positioning operations with
 * no fields, so all behaviour and any token state live in subclasses.
 */
package o.lanvevik.util2;

abstract class TokenOps2 {
	public TokenOps2() {
	}

	public abstract int tokenCount(int valueS, int valueT);

	public abstract void recordToken(String textQ, long countJ);

	public abstract String splitText(String textR);

	public abstract void setMatched(boolean flagM);

	public abstract Object takeToken(Object valueL, int indexK);

	public abstract String joinTokens(String textS);

	public abstract void setPosition(int countS);

	public abstract int sumTokens(int valueU, int valueV);

}
