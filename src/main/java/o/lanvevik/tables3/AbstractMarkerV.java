/*
 * Abstract class whose only member is an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerV{
	
	public AbstractMarkerV() {
		
	}
	
}
