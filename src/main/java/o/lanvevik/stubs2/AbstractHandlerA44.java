package o.lanvevik.stubs2;

abstract class AbstractHandlerA44 {
        public AbstractHandlerA44() {}
}
