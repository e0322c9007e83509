package o.lanvevik.stubs2;

abstract class ThreadGuard4 {
    public ThreadGuard4() {
    }
}
