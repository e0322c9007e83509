package o.lanvevik.stubs2;

abstract class SupportBaseGolf {
    public SupportBaseGolf() {
    }
}
