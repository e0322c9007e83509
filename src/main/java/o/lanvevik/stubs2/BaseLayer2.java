package o.lanvevik.stubs2;

abstract class BaseLayer2 {
	public BaseLayer2() {
	}
}
