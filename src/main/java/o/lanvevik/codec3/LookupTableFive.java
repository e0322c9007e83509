package o.lanvevik.codec3;

final class LookupTableFive {

    private LookupTableFive() {
    }

    static final String       textA        = "trx2i3u";
    static final String       textB        = "1cd69ac";
    static final String       textC        = "u4pih0n";
    static final String       textD        = "l33smsv8";
    static final String       textE        = "uewutn";
    static final String       textF        = "3wk0as";
    static final String       textG        = "tdw7qc41";
    static final String       textH        = "sj6uex13";
    static final String       textI        = "xyiwtsnw";
    static final String       textJ        = "tcn19f0";
    static final String       textK        = "jx0e5v0";
    static final String       textL        = "0httatx";
    static final String       textM        = "47sfu7g";
    static final String       textN        = "l4dp39";
    static final String       textO        = "9eon5e";
    static final long         longA        = -894684638318571395L;
    static final String       textP        = "dr95se";
    static final String       textQ        = "a043wtt1";
    static final String       textR        = "0rjc1fqb";
    static final String       textS        = "z1ayuk";
    static final String       textT        = "bscbz8";
    static final String       textU        = "9y39nbt";
    static final String       textV        = "sbue00";
    static final long         longB        = 5634823429348580097L;
    static final String       textW        = "xx5lb8s4g";
    static final String       textX        = "osdceyuc";
    static final long         longC        = 2906728560668738640L;
    static final String       textY        = "fqfypz";
    static final long         longD        = -3906575717769963100L;
    static final String       textZ        = "bbccfk5";
    static final String       textAa       = "4rd6wbr1t";
    static final String[]     entries      = {"ki0xmcaa7", "dansdfban", "km7or8vt", "n410sjf9n", "0r95a5p",
            "ff0hr20w", "p0dqjex", "lk8o3t0", "nrx9vk", "v562n4u7c", "eg98nyi", "5jcr4i3", "9o9soc", "dw4wb1l",
            "sw0ueib", "p0lvyrtbf", "2skeo4", "22yaray", "75xd185", "p4anrlnu", "jo036qyv", "yyq97gf", "yai4oq",
            "e3qixji", "gs70tcvg", "qmazi0c", "tdgwymc", "70jeab", "f7q1mf3", "hbf54z", "lk2o3vvx", "sm56jp19y",
            "cg1mg90", "8t3px7", "m686y1uw", "3j2j0wcj5", "6qruv5t"};

}
