package o.lanvevik.stubs2;

abstract class ConfigLoader2 {
    public ConfigLoader2() {
    }
}
