/*
 * Holds bank strings, a token array and four long seeds as static constants in a holder whose only
 * constructor is private, so it is never instantiated. The named String and long fields are
 * compile-time constants copied into readers at compile time, while tokenList is an array object
 * built when the class initializes.
 */
package o.lanvevik.codec3;

final class SymbolBank {
    private SymbolBank() {}

    static final String bankAlpha   = "7kf4s66j";
    static final String bankBravo   = "9ldpztew3";
    static final String bankCharlie = "80n3zea2";
    static final String bankDelta   = "aw600e1";
    static final String bankEcho    = "nbwo41a9a";
    static final String bankFoxtrot = "lxtqic0";
    static final String bankGolf    = "jg9opsd";
    static final String bankHotel   = "5iodng";
    static final String bankIndia   = "hmszvvbyl";
    static final String bankJuliet  = "5h4glu";
    static final String bankKilo    = "2mxpauf";
    static final String bankLima    = "79d9diq";
    static final String bankMike    = "zokh8a";
    static final String bankNovember= "mkithqgob";
    static final String bankOscar   = "4d24e34";
    static final String bankPapa    = "a4tt5j";
    static final String bankQuebec  = "smzxcy0d";
    static final String bankRomeo   = "yk7hrj";
    static final String bankSierra  = "spm9w2408";
    static final String bankTango   = "r02s45xjj";
    static final String bankUniform = "unmwom";
    static final String bankVictor  = "5wuqko0r";
    static final String bankWhiskey = "q05yrn1e5";
    static final String bankXray    = "zb5kq2";

    /**
     * tokenList has 38 entries, indexes 0 to 37, and tokenList[38] throws
     * ArrayIndexOutOfBoundsException. Its elements remain reassignable from package code, since
     * final binds only the reference.
     */
    static final String[] tokenList = {
        "cnm6l2tg","a9g75qha3","pmc0865y","2128pt3it","8h8jiwzti",
        "2342r7hy1","fupu3yz","2q44xtr","olb6tj4","zuaqi7",
        "gyzngh8y","hzza3f","oxjk8v2d","bsin22xuj","w1fdf6njl",
        "nxkgjalhk","5284ribr","tfeisf6k","4n3zsr","wtiyn7",
        "osua6lb","wf40cef","d80cwz","ihwbv8hd","qo5qyqim",
        "2wpzlj20","j8gi51ic5","nf5i30if","w5w87i","d7x646",
        "8wsr9p3","gt2gsud","f6vkvtim4","4q55as5j","nmyiio",
        "tmx5ryh","ob2naous","pfa68d1ip"
    };

    /**
     * Qualify these as SymbolBank.seedAlpha and so on, because the same names appear in other
     * holders with different values. An unqualified name under on-demand static imports of two
     * holders fails to compile as ambiguous.
     */
    static final long seedAlpha   = -6283617035308502434L;
    static final long seedBravo   = -5665069538377965650L;
    static final long seedCharlie = 7859084460572523475L;
    static final long seedDelta   = -1516536169498335633L;
}
