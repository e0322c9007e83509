/*
 * Defines String literals, five long literals and a String array as static final fields of a
 * final, uninstantiable class. Every value is a fixed literal, with no derived entries.
 */
package o.lanvevik.codec3;

final class NameRegistry2 {

    static final long registrySpan = -5937200331516413444L;
    static final String registryPsi = "xwiuhvr5";
    /**
     * Holds 37 entries, so valid indexes run from 0 to 36. The array is shared by reference, so an
     * element written through it changes what all package code reads.
     */
    static final String[] registryItems = {"4ls3xicw3", "q0u579n", "6129o09k", "jk6d3v", "z83gvq93o", "8kvhu6y", "211c9o9", "onq62ll", "bns1p0u", "6sywj8f7", "n1p5zw", "q8wuy2", "q7vhje", "vu4ujins", "1y1pxdih", "pxtvqn", "0lzo7o", "kfenym17u", "th8t73n1", "9b9fwuf", "w35gvdus", "by9ctw9w", "mdcrvql5", "sarceu", "42x1oug6", "wjglqe", "6rp5131", "8qbyup", "2i8ldkwmo", "tcw2gqz", "sx88vh5", "oeserw", "mcp8nql0", "808y79", "jgfh085", "3qcgzoce8", "7g47qp0a"};
    static final String registryNu = "23o2mat2f";
    static final String registryMu = "z571uiv";
    /**
     * registryWords is a single String, not an array; the array is registryItems.
     */
    static final String registryWords = "qous0y";
    static final String registryZeta = "eldj8bms";
    static final long registrySeed = 8551976616282183139L;
    static final String registryPhi = "7uqduu";
    static final String registryDelta = "mym4wj";
    static final String registryXi = "nm5mc38qj";
    static final String registryRho = "6mpllfxp";
    static final String registryAux = "6l4z6fk";
    static final String registryKappa = "eksq8f1";
    static final String registryOmicron = "iwhp3t";
    static final String registryIota = "xcm9xsd";
    static final String registryWrap = "7zkgxc";
    static final String registryBeta = "zbbhi0qlv";
    static final String registryEpsilon = "gkszgbt";
    static final String registryEta = "lfm3xa";
    static final long registryTheta = -7639330455535991244L;
    static final String registryChi = "jq0dgu1";
    /**
     * registrySize is also a String, so it cannot serve as a numeric size without parsing.
     */
    static final String registrySize = "h9t3gr";
    static final String registryGamma = "tqukzk0";
    static final String registryLambda = "b6gkv9f";
    static final long registryTau = -3040428821994525339L;
    static final String registryZone = "ku83gyd7";
    static final String registryYield = "u4v9tsmtk";
    static final long registryUpsilon = 6318634739252607973L;
    static final String registryPi = "fw98x4vsi";
    static final String registryOmega = "y3w40afk";
    static final String registryAlpha = "gqp606";

    /**
     * The private constructor leaves static field access as the only way to use this class.
     */
    private NameRegistry2() { }
}
