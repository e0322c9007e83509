/*
 * Groups package-visible String and long constants with one string array in a final class that has
 * a private constructor, so it serves only as a static holder. Its String and long fields are
 * compile-time constants and are inlined into every class that reads them, so an edited value
 * reaches those readers only after they are recompiled.
 */
package o.lanvevik.elym;

final class KeyTableB4 {
    static final String keyTextBeajps = "odlozm";
    static final String keyTextCvqq08 = "pa3a8h7p";
    static final String keyTextDs2 = "4r2kausiq";
    static final long keySeedEvyup2 = 2667732705508358565L;
    static final String keyTextGy7 = "3mtzzya5n";
    /**
     * A negative seed such as this one is an ordinary signed long literal. The L suffix is
     * required because every seed here lies outside the int range.
     */
    static final long keySeedHq0s = -6657100968812413726L;
    static final long keySeedIzc = 4742216949836031868L;
    static final String keyTextJ1542 = "614qm63o";
    static final String keyTextJovvzl = "3s0gzbw20";
    static final String keyTextK15k = "xv1164";
    static final String keyTextKy2uv = "nuxs79t";
    static final String keyTextMjc5 = "hwpk8cz13";
    static final long keySeedNdilts = 8616985158046951878L;
    static final String keyTextNy0 = "86l74r";
    static final String keyTextOu19u = "y9zidcizu";
    static final String keyTextPp7d = "noys7kp";
    static final String keyTextPpjwgo = "5gzw0zn";
    static final String keyTextPu2 = "3u1h77y";
    static final String keyTextQ19dt = "lh97b0";
    static final String keyTextQfoq = "7p66brhq";
    static final String keyTextQm5gy = "go0qzb";
    static final long keySeedQpz = -3407617066815934003L;
    static final String keyTextR74m = "3pyxqegh";
    static final String keyTextS4zgx = "8mze23i";
    static final long keySeedTig3 = 7235213388515842686L;
    static final String keyTextUbz3 = "t6sybguj";
    static final String keyTextUmv6t = "ni4g5t1";
    static final String keyTextV653 = "a6vb8cy";
    static final long keySeedVqp = -8918607035684205725L;
    static final String keyTextWkke = "9j9cf6b";
    static final String keyTextWqwgr = "5jysu3";
    static final String keyTextX0hqsw = "7jc8w2on";
    static final String keyTextXhhg = "skl8rob";
    static final String keyTextXvm29 = "8mws10";
    static final String keyTextYgdbl4 = "2gtbso";
    static final long keySeedZskh0 = 591934438248475616L;
    /**
     * The array holds 31 entries, indexed 0 to 30, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. It is built at class initialization, and its final modifier
     * protects only the reference, not the elements.
     */
    static final String[] keyTableEntriesB = { "6hl431g", "af3v5ng", "g67au5fq2", "4onvpvo", "hf6z7qcj6", "qdk5vxrf", "9yi6l348l", "qmw2ouar", "n0y9gjeec", "1oxvtpdz", "qbu6wj63", "108pupwm", "7ynmp6qo", "u6pjz8mq", "qj5scjv2p", "k7faw0z97", "boiua4np", "3pffiy", "ei21pu", "86m60nqtb", "6rlsyr6", "z3c0x5t78", "qq6e3s7mi", "fqkl9hz", "ukb1u5wg", "yoxm97vyh", "dkujl23", "qraxjw2v", "75lc88s", "wgp1rrk", "7wp13vc36" };

    /**
     * Private, so the class cannot be instantiated from outside, and it has no body to run.
     */
    private KeyTableB4() {
    }
}
