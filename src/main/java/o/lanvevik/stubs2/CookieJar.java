package o.lanvevik.stubs2;

abstract class CookieJar {
    public CookieJar() {
    }
}
