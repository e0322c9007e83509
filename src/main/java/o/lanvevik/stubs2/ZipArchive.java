package o.lanvevik.stubs2;

/**
 * Abstract base holding only a public no-argument constructor and nothing else.
 */
abstract class ZipArchive {
    public ZipArchive() {}
}
