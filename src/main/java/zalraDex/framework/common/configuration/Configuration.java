/*
 * Declares a memberless class whose only behavior comes from HxObject.
 */
package zalraDex.framework.common.configuration;

import haxe.lang.HxObject;

public class Configuration extends HxObject
{
}
