package o.lanvevik.stubs2;

abstract class SchemaBinder {
    public SchemaBinder() {
    }
}
