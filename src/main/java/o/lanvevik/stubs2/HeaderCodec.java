package o.lanvevik.stubs2;

abstract class HeaderCodec {
    public HeaderCodec() {
    }
}
