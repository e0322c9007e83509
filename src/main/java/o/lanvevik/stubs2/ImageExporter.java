package o.lanvevik.stubs2;

/**
 * Abstract base containing only a public no-argument constructor and nothing else.
 */
abstract class ImageExporter {
    public ImageExporter() {}
}
