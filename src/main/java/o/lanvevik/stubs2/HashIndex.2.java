package o.lanvevik.stubs2;

abstract class HashIndex {
    public HashIndex() {
    }
}
