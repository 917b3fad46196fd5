/*
 * Entry point: the argument-taking main stores the command-line arguments in haxe.root.Sys._args,
 * initializes the runtime, then calls the argument-free main.
 */
package zalraDex.framework.esb;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class ESB extends HxObject
{

	public static void main( String[] args )
	{
		haxe.root.Sys._args = args;
		haxe.java.Init.init();
		ESB.main();
	}

	
	public ESB( EmptyObject empty ){}
	
	
	public ESB()
	{
		ESB.__hx_ctor_zalraDex_framework_esb_ESB( this);
	}	

	
	protected static void __hx_ctor_zalraDex_framework_esb_ESB( ESB __hx_this )
	{		
	}

	
	public static void main()
	{
		// Each call passes a class literal to haxe.root.Type.getClass and discards the returned
		// value.
		haxe.root.Type.getClass(zalraDex.framework.esb.bus.Bus.class);
		haxe.root.Type.getClass(zalraDex.framework.common.configuration.Configuration.class);
		haxe.root.Type.getClass(zalraDex.framework.svc.transport.MethodCall.class);		
	}

}
