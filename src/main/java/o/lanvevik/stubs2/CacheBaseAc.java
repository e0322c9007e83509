package o.lanvevik.stubs2;

abstract class CacheBaseAc {
    public CacheBaseAc() {}
}
