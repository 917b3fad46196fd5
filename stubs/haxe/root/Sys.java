// Stand-in for the Haxe runtime.
package haxe.root;

public class Sys
{
	public static String[] _args;
}
