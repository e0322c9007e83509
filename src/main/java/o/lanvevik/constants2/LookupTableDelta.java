/*
 * Provides twenty-two String constants, seven long constants and one String array, all static and
 * final, for direct reads by other classes in the package. There are no methods, so there is no
 * call order to keep.
 */
package o.lanvevik.constants2;

/**
 * Declared final with package access, so it has no subclasses and no callers outside its package.
 */
final class LookupTableDelta 
{

	/**
	 * Keeps instances from being created outside the class.
	 */
	private LookupTableDelta(){}
	
	static final String stringConstant1="8c6yf7x6e";
	static final String stringConstant2="msmym9ka";
	static final String stringConstant3="tiyabkrwp";
	static final String stringConstant4="7fyqnc3";
	static final String stringConstant5="21jrexcw";
	static final String stringConstant6="i9ey4o9";
	static final String stringConstant7="h8bla9p";
	/**
	 * A change here reaches a reading class only when that class is recompiled, since javac
	 * inlines the literal value into each reader.
	 */
	static final long longConstant1=6537664178390025972L;
	static final long longConstant2=-388421263153318376L;
	static final String stringConstant8="8hpjunh";
	static final long longConstant3=-4411411854580879396L;
	static final String stringConstant9="c23clh";
	static final String stringConstant10="gvqkkz6";
	static final long longConstant4=-3344147925565895280L;
	static final String stringConstant11="2h8v8tk5";
	static final String stringConstant12="kn0ufs";
	static final String stringConstant13="oannt4bo";
	static final long longConstant5=172767772790563392L;
	static final long longConstant6=-4159147632214053377L;
	static final String stringConstant14="xlyreo5jx";
	static final String stringConstant15="i6m8vsqk";
	static final String stringConstant16="7u9wm93";
	static final long longConstant7=3717213539914614124L;
	static final String stringConstant17="ucpz2oqry";
	static final String stringConstant18="jx5ojyzq";
	static final String stringConstant19="3nbrsc";
	static final String stringConstant20="v4vop9j";
	static final String stringConstant21="vkxe4hl3k";
	static final String stringConstant22="48w952";
	/**
	 * Created at class initialization with 30 entries, at indices 0 to 29.
	 */
	static final String[]encodedPool={"qrl7ds","5jthva","xs7jilnsm","949hw35","gmtsq2y","hxm5si7s","hh7eq444z","e696q2c","pzmmmux","szaphyjn","8yng0co4","8i7xrho2","di64jbwij","ldjwty4x","ujqy9c73","bwqkcmya","zvt6qno","2k3lt8lq","zw824mg","306r9wx","ssoey7cr","t4v5ip","9wa0q0r","gwe3bw","133n7u","sc0fkn7","zkenetc5","crmus1wf","8mue6e3","xi9punh0n"};
	
}
