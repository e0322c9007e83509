package o.lanvevik.stubs2;

abstract class ImageLoader2 {
    public ImageLoader2() {
    }
}
