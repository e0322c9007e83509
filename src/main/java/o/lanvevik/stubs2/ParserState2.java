package o.lanvevik.stubs2;

abstract class ParserState2 {
    public ParserState2() {
    }
}
