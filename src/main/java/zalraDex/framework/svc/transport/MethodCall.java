/*
 * Declares a memberless class that gets everything it has from HxObject.
 */
package zalraDex.framework.svc.transport;

import haxe.lang.HxObject;

public class MethodCall extends HxObject
{
}
