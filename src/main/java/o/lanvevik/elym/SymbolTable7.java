package o.lanvevik.elym;

/**
 * Final with a private constructor, so it serves only as a static holder.
 */
final class SymbolTable7 {

    /**
     * Each String and long field below is a constant variable, and javac inlines it into the
     * classes that read it. Changing a value requires recompiling those classes, not just this
     * one.
     */
    static final String encodedSymbolA = "jgwc4m";
    static final String encodedSymbolB = "hgt3pdu";
    static final String encodedSymbolC = "evwqgx";
    /**
     * This is one of five long constants here, seedValueI through seedValueM, spread between the
     * strings. Each long literal needs the L suffix because it exceeds the int range.
     */
    static final long seedValueI = -4266288658779467087L;
    static final String encodedSymbolD = "5l4zttto0";
    static final String encodedSymbolE = "6z7h7u";
    static final String encodedSymbolF = "97ks4tqun";
    static final String encodedSymbolG = "2mlq6vc";
    static final long seedValueJ = 7416183167301762904L;
    static final String encodedSymbolH = "kumrdb";
    static final long seedValueK = 7299798455515288836L;
    static final String encodedSymbolAc = "dcnm1g2ic";
    static final String encodedSymbolJ = "1na3v2";
    static final String encodedSymbolK = "70oo69b";
    static final String encodedSymbolL = "6to8kaom";
    static final long seedValueL = 5341584835440887332L;
    static final String encodedSymbolM = "e2jpzl";
    static final String encodedSymbolN = "hpyjk99u";
    static final String encodedSymbolAd = "gogkhb";
    static final String encodedSymbolP = "wszq6ym";
    static final String encodedSymbolQ = "zfpibtajw";
    static final String encodedSymbolR = "2hsmxz";
    static final String encodedSymbolS = "ez69tje";
    static final String encodedSymbolT = "psg6ywv5";
    static final String encodedSymbolU = "itglhen";
    static final String encodedSymbolV = "xgj8pa";
    static final String encodedSymbolW = "ouzq2jzu";
    static final long seedValueM = 8417819485953229204L;
    static final String encodedSymbolX = "7gzzaae";
    static final String encodedSymbolY = "c2arh1p6";
    static final String encodedSymbolZ = "jazeer3gq";
    static final String encodedSymbolAa = "7kbqrm";
    static final String encodedSymbolAb = "5o2tmr2";

    /**
     * This array is created during class initialization and is not inlined. It has 39 elements,
     * indices 0 through 38, so index 39 throws ArrayIndexOutOfBoundsException, and package code
     * can overwrite elements because final fixes only the reference.
     */
    static final String[] encodedSymbolList = new String[]{ "mwnrezoq", "y9inah7", "nwgaerxt", "5kkp6o", "389glh", "a2j1doj", "5tqwq9j", "lwxvork", "3zr76yp", "1c6hs6m3", "hctvtdgj", "rwmr5bn", "twhzxq", "v1g0gl", "uwnuz7wao", "rj0hooe", "ivfj0c", "pzg94llwe", "t16cxk", "tthi99", "tquprbn", "89w3jd2", "nfxpjx6", "k085tpnkx", "x4io0x", "3wenxua", "dnzlgs7zp", "k7qypmy6q", "x73goouj1", "hazd79ox2", "0uafix", "42a565sx1", "93witqr", "p5mme0a", "4kd5to29", "njh63sn", "9xv94gm", "d00rw6", "kwq918iyl" };

    /**
     * The constructor is private, so only this class can create an instance of it.
     */
    private SymbolTable7() {}
}
