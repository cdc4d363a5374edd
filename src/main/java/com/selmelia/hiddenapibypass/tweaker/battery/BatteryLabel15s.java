/*
 * Stateless shared singleton that emits the "15s" label. The Object-typed invoke casts its first
 * two arguments, unboxes the Number to an int, calls the typed invoke, and returns Kotlin's Unit.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;


import n7.f_2;

import o0.n3_2;

import r0.m_2;
import r0.q_2;

import z.u0_2;

/** Button content showing the "15s" label. */
final class BatteryLabel15s implements f_2 {
    public static final BatteryLabel15s INSTANCE = new BatteryLabel15s();

    public BatteryLabel15s() {
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        invoke((u0_2) o1, (m_2) o2, ((Number) o3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(u0_2 $this$Button, m_2 $composer, int $changed) {
        // Mask 17 keeps bits 0 and 4. Only the value 16 with z() true calls Q() instead; 17 or 0
        // always reaches n3_2.b.
        if (($changed & 17) != 16 || !((q_2) $composer).z()) {
            n3_2.b("15s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            return;
        }
        ((q_2) $composer).Q();
    }
}
