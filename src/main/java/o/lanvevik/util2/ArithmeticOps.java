/*
 * Declares abstract integer arithmetic, operand copying and selection, character stepping and a
 * reset, with no fields, so results and any reset state come from a subclass.
 */
package o.lanvevik.util2;

abstract class ArithmeticOps {
	public ArithmeticOps() {
	}

	public abstract int addValues(int valueA, int valueB);

	public abstract int multiplyValues(int valueA, int valueB);

	public abstract void resetArithmetic();

	public abstract Object copyOperand(Object valueA);

	public abstract int divideValues(int valueA, int valueB);

	public abstract int remainderValues(int valueA, int valueB);

	public abstract char incrementChar(char charP);

	public abstract Object selectOperand(Object valueU, int indexV);

}
