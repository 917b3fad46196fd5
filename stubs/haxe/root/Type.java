// Stand-in for the Haxe runtime.
package haxe.root;

public class Type
{
	public static Class getClass( Object o )
	{
		return o == null || o instanceof Class ? null : o.getClass();
	}
}
