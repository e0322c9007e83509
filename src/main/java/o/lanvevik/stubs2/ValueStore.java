package o.lanvevik.stubs2;

abstract class ValueStore {
    public ValueStore() {
    }
}
