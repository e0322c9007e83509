/*
 * Holds package-private constants: twenty-seven String fields (keyStringA to keyStringZ plus
 * keyStringAa), eight long fields and a thirty-nine-entry String array. Its field names match
 * those in KeyTable17 and NameTable7, but each is a separate field, so a reference must be
 * qualified by the right class.
 */
package o.lanvevik.stubs2;

final class StringPool4 {
    /**
     * Private and empty, so no instance can be made outside this class.
     */
    private StringPool4() {
    }
    /**
     * A compile-time constant: readers get this value when they compile, so changing it means
     * rebuilding them.
     */
    static final String keyStringA = "b5pihoa";
    static final String keyStringB = "w1o4yu";
    static final String keyStringC = "zjfmyz";
    static final String keyStringD = "feve8ck";
    static final String keyStringE = "hthn3es6";
    static final String keyStringF = "0b45jkl";
    static final String keyStringG = "25evxg6";
    static final String keyStringH = "96dniia";
    static final String keyStringI = "szihx7z8";
    static final String keyStringJ = "oyo7gw";
    static final String keyStringK = "80cv4m1";
    static final String keyStringL = "48s6ng1g";
    static final String keyStringM = "v8dn5i";
    static final String keyStringN = "mhis3yut";
    static final String keyStringO = "bpykpbee";
    static final String keyStringP = "ibv6b8";
    static final String keyStringQ = "f9x20s";
    static final String keyStringR = "h3pt794wj";
    static final String keyStringS = "g0a768";
    static final String keyStringT = "1cuab1z7";
    static final String keyStringU = "0momwuilg";
    static final String keyStringV = "w3k5qjsi";
    static final String keyStringW = "l61t2w";
    static final String keyStringX = "wzyq5pe";
    static final String keyStringY = "25jdj20l8";
    static final String keyStringZ = "dgxhh80bq";
    static final String keyStringAa = "icdip67qh";
    /**
     * These long constants are inlined too, and reading one does not initialize this class.
     */
    static final long seedLongA = -8843399540397049155L;
    static final long seedLongB = -4688629824318534741L;
    static final long seedLongC = -1894328821165205839L;
    static final long seedLongD = -9025816669617019581L;
    static final long seedLongE = 5695805089532312121L;
    static final long seedLongF = 4056238036377042257L;
    static final long seedLongG = -669676226104439901L;
    static final long seedLongH = -221604019490934680L;
    /**
     * Created on first initialization of the class. final fixes only the reference, so package
     * code can still replace entries; indices run 0 to 38.
     */
    static final String[] keyStringTable = {"c7ada7","34xt7m","xygjvy1","sikic4u5","nwnpqyc0","ynssvq1","lxhxi7h","g825xt","l0fvt2bjk","uqf6xist","pcqtbof","q781tvti1","i86qp1hxm","vjvgd60y","qtvx63zl0","xanb75l","c890hu","zavtd4e","a89155n02","ey18cot","gozm5gi","uq41ute4p","r18rr0p","zeuv41","6oh9qyiz","mu8xu22dg","clnd8qu7","28xwii7m","4k4h3jwck","a60unu","9mf593e9","kdacs60ff","dg2xt1s","tcpzccj5","uxpostf","02su4g","bhdcxa87","z9jpbf1","gipreqnn"};
}
