package o.lanvevik.stubs2;

abstract class ZipArchive2 {
    public ZipArchive2() {
    }
}
