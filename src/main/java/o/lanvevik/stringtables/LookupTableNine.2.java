/*
 * Holds literal strings, long constants and a string array as static final fields on a final class
 * that only its own package can see and no outside code can instantiate.
 */
package o.lanvevik.stringtables;

final class LookupTableNine {
    /**
     * A long literal outside the int range, so it must carry the L suffix; it is inlined into
     * readers at compile time.
     */
    static final long key1 = 5540685333492897640L;
    static final String text1 = "xhboml";
    static final String text2 = "ht299v";
    static final String text3 = "g8sc7k";
    static final String text4 = "x2xsfgw";
    static final long key2 = 7551145692826856024L;
    static final String text5 = "i9693c7";
    static final String text6 = "u5udp0p8";
    static final String text7 = "x2ojjh4j6";
    static final String text8 = "yilfox";
    static final String text9 = "v4qxtl7";
    static final String text10 = "qvqc88";
    static final String text11 = "49ufdpwm";
    static final String text12 = "glwtc6gm";
    static final String text13 = "xp4a3icu";
    static final long key3 = 6969355565068740433L;
    static final long key4 = 6497244424420826582L;
    static final String text14 = "l3tqqw6";
    static final String text15 = "m2s9hdj5i";
    static final String text16 = "7f7qyblh";
    static final String text17 = "wfp7au";
    static final String text18 = "jujf0it2";
    static final String text19 = "od2p805";
    static final long key5 = 7163762658099441609L;
    static final String text20 = "tfnvnu";
    static final String text21 = "0vj0xj";
    static final String text22 = "n3bccpdm";
    static final String text23 = "lvt85z";
    static final String text24 = "l78lfx";
    static final String text25 = "4oyjbc3";
    static final String text26 = "r3fq5b";
    static final String text27 = "njc1wo";
    static final long key6 = -4916664318442140102L;
    /**
     * The only field that is not a constant variable: it is allocated when the class initializes,
     * and its 38 entries take indices 0 to 37. Final fixes only the reference, not the elements.
     */
    static final String[] table = {"cvnae78o", "xzvsp02", "yeh54z", "d9lwxzw", "m6r0rj67", "ghl6tg", "iklmz5k", "0dwto3dc", "t55wd1wzx", "rpnfc8xr", "45m28gxd", "rp0nht2", "8pcdsbhxe", "m9x5t34", "4t72410d", "it73bkd", "mkvdrc", "4arzooa7p", "h4lhkk", "yyy0stxm", "2h118qo7", "icrmxn", "rbxjcrzc", "w82f6jb1i", "xi690jwy", "21srgv", "p9t4c9r94", "78j5uk6", "vz801lv5k", "eho2utz1", "sx1heg", "mvpj83uq8", "3btrll", "py2jxjgh", "4k8vy4gvf", "87yjord", "0s193956", "ysveq9g"};

    /**
     * Private, so only this class could create an instance.
     */
    private LookupTableNine() {
        super();
    }
}
