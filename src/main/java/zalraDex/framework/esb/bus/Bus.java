/*
 * Declares an empty class whose constructors do no work.
 */
package zalraDex.framework.esb.bus;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class Bus extends HxObject
{

	/**
	 * This constructor never calls the static constructor helper.
	 */
	public Bus( EmptyObject empty ){}
	
	
	public Bus()
	{
		Bus.__hx_ctor_zalraDex_framework_esb_bus_Bus( this);
	}	


	protected static void __hx_ctor_zalraDex_framework_esb_bus_Bus( Bus __hx_this )
	{	
	}

}
