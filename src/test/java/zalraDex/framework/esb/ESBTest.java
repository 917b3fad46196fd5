/*
 * Checks that ESB.main records its arguments in Sys._args.
 */
package zalraDex.framework.esb;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ESBTest
{
	@Test
	public void mainStoresArgs()
	{
		ESB.main( new String[]{ "a", "b" } );
		// assertArrayEquals compares elements, so copied arguments also pass.
		assertArrayEquals( new String[]{ "a", "b" }, haxe.root.Sys._args );
	}
}
