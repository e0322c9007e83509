package o.lanvevik.stubs2;

abstract class ResourceLocator2 {
    public ResourceLocator2() {
    }
}
