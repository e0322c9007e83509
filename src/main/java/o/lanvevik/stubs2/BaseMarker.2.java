package o.lanvevik.stubs2;

abstract class BaseMarker {
	public BaseMarker() {
	}
}
