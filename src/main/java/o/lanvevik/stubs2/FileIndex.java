package o.lanvevik.stubs2;

abstract class FileIndex {
    public FileIndex() {
    }
}
