/*
 * Exposes two permission name strings as compile-time constants, grouped under a nested holder
 * class so other code can reference them.
 */
package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

public final class Manifest {
    public static final class permission {
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.cantersegitiga.modbussid.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        public static final String C2D_MESSAGE = "com.cantersegitiga.modbussid.permission.C2D_MESSAGE";
    }
}
