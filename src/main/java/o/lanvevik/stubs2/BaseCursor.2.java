package o.lanvevik.stubs2;

abstract class BaseCursor {
	public BaseCursor() {
	}
}
