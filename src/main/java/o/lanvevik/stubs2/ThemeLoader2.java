package o.lanvevik.stubs2;

abstract class ThemeLoader2 {
    public ThemeLoader2() {
    }
}
