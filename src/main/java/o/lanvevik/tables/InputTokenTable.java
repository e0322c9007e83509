/*
 * Supplies literal long and string values plus a 30-entry string array to other classes in
 * o.lanvevik.tables, with no logic of its own.
 */
package o.lanvevik.tables;

final class InputTokenTable {
    /**
     * Constant variable; readers get this value compiled in, so a change here takes effect in a
     * reader only after that reader is recompiled.
     */
    static final long key1 = 6065997188431269949L;
    static final String token2 = "zv1ws6wo";
    static final String token3 = "31szi5c";
    static final String token4 = "3e5dx0tks";
    static final String token5 = "srl2j6m";
    static final String token6 = "txno7ob";
    static final String token7 = "ciuqp8w";
    static final String token8 = "os2req";
    static final String token9 = "ald0f4nf";
    /**
     * key10, key21 and key33 are negative; key10 % 30 is therefore negative and is not a valid
     * index into table34.
     */
    static final long key10 = -8950407697519765604L;
    static final String token11 = "xfynigq";
    static final String token12 = "cht5j3p";
    static final long key13 = 814396000785882713L;
    static final String token14 = "j1clvn";
    static final String token15 = "x0mcn1";
    static final long key16 = 3310511553941201052L;
    static final String token17 = "ofrew9";
    static final String token18 = "7b033li81";
    static final String token19 = "0z8odu";
    static final long key20 = 3509443841532814779L;
    static final long key21 = -8498968980169457634L;
    static final String token22 = "zao1aj2w";
    static final String token23 = "ldpz2t";
    static final long key24 = 111164056321627133L;
    static final String token25 = "o45kksht";
    static final String token26 = "5yzh632ym";
    static final String token27 = "x533oq";
    static final String token28 = "hy2e71u8k";
    static final String token29 = "z07lngc";
    static final String token30 = "vojyud";
    static final String token31 = "96rx3g";
    static final String token32 = "h7w6z6y";
    static final long key33 = -4982668709369916908L;
    /**
     * One shared mutable array created at class initialization; elements 0 to 29 exist, and any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table34 = {
        "qw602lq", "jgwm9ttc", "6j51lig", "he9ywv27", "qiwjs00qa", "2lrzwl",
        "cosbrd", "lg6m8rr", "wcxpymx4i", "9ujowm4", "benw4uk7e", "cov2ruoa",
        "x7yppbd", "u8ghp6g", "xlwblrf", "qmosp8o", "599ar0bqv", "3qodhq9",
        "40nhmgf1", "r0y1bek", "ye8z1q", "0r13bh", "zzx0sf",
        "lnyj8z", "ugjr5b", "rln0es9", "0d6c3a", "402egu", "4xq5nu2u", "5x7amdwn"
    };

    /**
     * Keeps the class from being instantiated.
     */
    private InputTokenTable() {
    }
}
