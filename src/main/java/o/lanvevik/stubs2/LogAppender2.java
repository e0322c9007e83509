package o.lanvevik.stubs2;

abstract class LogAppender2 {
    public LogAppender2() {
    }
}
