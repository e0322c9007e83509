package o.lanvevik.stubs2;

abstract class BaseCodec3 {
	public BaseCodec3() {
	}
}
