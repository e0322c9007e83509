/*
 * Keeps the 30-entry array table31 alongside single string and long fields, all compile-time
 * values except the array, for other classes in this package.
 */
package o.lanvevik.tables;

final class NetworkTokenTable {
    /**
     * Strings and longs here are inlined at each use site, so editing this line alone does not
     * reach readers that were already compiled.
     */
    static final String token1 = "adk4zoh";
    static final String token2 = "5i26dw";
    static final String token3 = "lo14b8h";
    static final long key4 = 3844438613556913246L;
    static final String token5 = "8bujun2";
    static final String token6 = "n49db5x";
    static final String token7 = "r6w6t8";
    static final String token8 = "j9bt0k";
    static final String token9 = "iovx5gb";
    static final long key10 = -5828842297345987826L;
    static final String token11 = "r8p3i8623";
    static final long key12 = 6757543916119437048L;
    static final String token13 = "hgh9cofhy";
    static final String token14 = "xisysy";
    static final long key15 = 8921639022173618146L;
    static final String token16 = "v8uxh4rzb";
    static final String token17 = "bt5padx1";
    static final String token18 = "sh4902";
    static final String token19 = "s81m5j";
    static final String token20 = "dyfqlfv";
    static final String token21 = "dkapp9btq";
    static final String token22 = "eh9f0c6y";
    static final String token23 = "fcew68tka";
    static final long key24 = -1840798781908736200L;
    static final String token25 = "wf3ep3g";
    static final String token26 = "wun1liy";
    static final String token27 = "n33zkg";
    static final String token28 = "h89bk8";
    static final String token29 = "8l7j6q8w";
    static final String token30 = "e5f67g";
    /**
     * Elements are non-null literals; an index outside 0 to 29 throws
     * ArrayIndexOutOfBoundsException. Any package class can replace an element, since final guards
     * only the field.
     */
    static final String[] table31 = {
        "6gg25d", "u8rhkn", "cns3657rg", "47h5qz", "0cujkkp", "qxtmaq",
        "qi683532", "bhlgqszsl", "ayprp16", "ekgnghb", "sac9g2lxx", "gkao2jc",
        "n6d1j6t", "0c1r19k0f", "jc6f1hzzw", "i7zbko", "p893d3m", "usq04hj",
        "9wnqi3", "l0d30kmj", "r147s8", "hodhb7g", "x0d6vzke", "50pbeyxim",
        "3ncpo0j", "1u8vcnn", "zhoyl6te7", "owuj5dm5", "p1lp2i", "w94fx7y8s"
    };

    /**
     * Prevents creating instances; all members are static.
     */
    private NetworkTokenTable() {
    }
}
