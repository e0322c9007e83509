package o.lanvevik.stubs2;

abstract class UrlBuilder3 {
    public UrlBuilder3() {
    }
}
