package o.lanvevik.stubs2;

abstract class BaseToken {
	public BaseToken() {
	}
}
