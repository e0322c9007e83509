package o.lanvevik.stubs2;

abstract class ProxyHandler2 {
    public ProxyHandler2() {
    }
}
