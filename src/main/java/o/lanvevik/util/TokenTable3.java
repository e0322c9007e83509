/*
 * Holds fixed values in a class that cannot be instantiated: twenty-four String constants, seven
 * long constants and a 33-entry String array, all static and package-private.
 */
package o.lanvevik.util;

final class TokenTable3 {
    /**
     * The private constructor prevents instances, so callers read the members statically.
     */
    private TokenTable3() {}
    /**
     * As compile-time constants, these Strings and the longs below are inlined by the Java
     * compiler into each class that uses them, so changing a value needs those classes recompiled.
     */
    static final String tokenStringA = "v0r07ly";
    static final String tokenStringB = "e22szck8";
    static final String tokenStringC = "6xuo27j31";
    static final String tokenStringD = "qnve72qht";
    static final long tokenLongA = 7927301183645703881L;
    static final long tokenLongB = -135074254219262943L;
    static final String tokenStringE = "tcgd2fqc";
    static final String tokenStringF = "bqpan1";
    static final String tokenStringG = "jcfr8o";
    static final String tokenStringH = "me68huth5";
    static final String tokenStringI = "1804hcpn";
    static final String tokenStringJ = "pn9mq2j";
    static final String tokenStringK = "x4sukb9i";
    static final String tokenStringL = "gyc01g3";
    static final String tokenStringM = "1b45rp";
    static final long tokenLongC = -5629790705162544732L;
    static final String tokenStringN = "sb9liuhmk";
    static final String tokenStringO = "k48w0t";
    static final String tokenStringP = "uwew043je";
    static final long tokenLongD = -2077314595867991230L;
    static final String tokenStringQ = "0asjlnbq";
    static final String tokenStringR = "0zzllezt";
    static final String tokenStringS = "dvg18cp";
    static final String tokenStringT = "sjg8sk";
    static final String tokenStringU = "muuc09fux";
    static final long tokenLongE = 6066415822134964294L;
    static final long tokenLongF = -4950087659393317959L;
    static final long tokenLongG = 7060998391820085692L;
    static final String tokenStringV = "8voiez4l";
    static final String tokenStringW = "k1d15iag";
    static final String tokenStringX = "mphuu9";
    /**
     * Valid indexes run 0 to 32, so tokenTable[33] throws ArrayIndexOutOfBoundsException; the
     * array is created during class initialization rather than inlined like the scalar constants.
     */
    static final String[] tokenTable = {"4zcxh2","369uyqc","qbecxj8","2i3ofaa10","ep95bfi","snt1o2","upn6ii","dfo1rk","y2au8kv7x","1576jb","2z68xokkl","0jdf151vh","7v46feu","nklck4","gu2y426","yjjet6d","rj4g2x9","n2sr958","ilkkpj","xz3v50ckt","27ehqqybh","f69sq75q","js5hqeh05","pzfpxy","xmtidf","khjdm0sx","y0oycftw","r57oz8g","kwky3q1g","mwgh8lw","1sxpnoiy","6f8woio","asicum"};
}
