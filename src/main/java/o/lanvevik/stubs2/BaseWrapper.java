package o.lanvevik.stubs2;

abstract class BaseWrapper {
	public BaseWrapper() {
	}
}
