/*
 * Frame holding a single untyped field, $Query, with no methods.
 */
package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import gnu.expr.ModuleBody;

public class home$frame1 extends ModuleBody
{
  Object $Query;
}
