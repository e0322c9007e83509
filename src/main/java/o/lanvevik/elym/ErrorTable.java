/*
 * Holds twenty-five string constants, five long constants and a 33-entry string array, all static
 * and final, with no methods or instance state.
 */
package o.lanvevik.elym;

final class ErrorTable {
    /**
     * Being the only constructor, this private one stops instantiation, so every member is reached
     * statically.
     */
    private ErrorTable() {
    }

    /**
     * Constant-initialized Strings and longs like this are compile-time constants that reading
     * classes inline, so changes need those classes recompiled.
     */
    static final String errorA = "qrj7s9ml1";
    static final String errorB = "0x0mkzq";
    static final String errorC = "j2h6yv";
    static final String errorD = "18aoak5";
    static final String errorE = "9b3eh8fou";
    static final String errorF = "hgcsiqp";
    static final String errorG = "0ljrqo";
    static final String errorH = "4xzeurhn";
    /**
     * The L suffix is required because each long here lies outside the int range.
     */
    static final long errorLongA = -5876830347705307628L;
    static final String errorI = "lzhs4xe";
    static final long errorLongB = 402983892458452889L;
    static final String errorJ = "d053ub0";
    static final String errorK = "1kmnfkr2";
    static final long errorLongC = 3666249262198193893L;
    static final long errorLongD = -1316394183564359664L;
    static final String errorL = "5izwzx2";
    static final String errorM = "7z4fqxis";
    static final String errorN = "tkpcpg";
    static final String errorO = "yi33792";
    static final String errorP = "gjxfyp7";
    static final String errorQ = "9kpoo9z1";
    static final String errorR = "qbqttaw";
    static final String errorS = "c3nv8uk4";
    static final String errorT = "86oetfnk";
    static final String errorU = "n7k08jwf";
    static final String errorV = "r3cv5czd";
    static final String errorW = "4ajs1hcmu";
    static final long errorLongE = 4138673200377785480L;
    static final String errorX = "ytom34eo";
    static final String errorY = "b9ur6m8e";

    /**
     * Valid indexes are 0 to 32; the array is not a compile-time constant and final fixes only its
     * reference, so elements remain assignable.
     */
    static final String[] errorTable = {
        "0ayoq7al",
        "3qo42g65",
        "dnnwlyl",
        "lf5d2jr22",
        "587k7d",
        "h8hkfm",
        "45e1tq",
        "cnotexs",
        "joiq5nmao",
        "4ddk8zkbr",
        "vmk2z5qxd",
        "3tqh58d",
        "0puiqtd",
        "jycatza8",
        "cpl92wwu",
        "irebxb",
        "zrmi0q1a",
        "4d21ch1qg",
        "ovcr3tf3",
        "8pbtzl8",
        "0ojegz",
        "ilfwl8j",
        "v0wonx1e",
        "uk93sdehz",
        "cfztna9",
        "3m2iu2pmb",
        "l0q85nip",
        "kztwed12z",
        "l92m53tt2",
        "vs0iwd2",
        "qp30peu",
        "tyoufh7v",
        "jvp9uf"
    };
}
