/*
 * Restart callback that re-enters one of several screen functions with the composer and the
 * changed flags it is handed. The kind field picks the target function, and index is forwarded
 * unchanged as that function's first argument. SecretCodesScreen registers an instance with kind
 * 0, so its next restart runs through recomposeScreen.
 */
package com.selmelia.hiddenapibypass.secretcodes;

import kotlin.Unit;

import com.selmelia.hiddenapibypass.sensors.SensorScreenKt;
import com.selmelia.hiddenapibypass.services.ServiceListScreenKt;
import com.selmelia.hiddenapibypass.tweaker.battery.BatteryScreenKt;
import com.selmelia.hiddenapibypass.tweaker.connectivity.ConnectScreenKt;
import com.selmelia.hiddenapibypass.tweaker.display.DisplayScreenKt;
import com.selmelia.hiddenapibypass.tweaker.system.SystemScreenKt;

import n7.e_2;

import r0.m_2;
import r0.x_2;

public final class ScreenDispatcher implements e_2 {
    public final int kind;
    public final int index;

    /**
     * Sets kind to 7 whatever the second argument is, so invoke takes the default branch.
     */
    public ScreenDispatcher(int index, int extra) {
        this.kind = 7;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();

        // Kinds 0 to 6 map to fixed screen functions; any other kind, including the 7 set by the
        // two-int constructor, calls u3.b_2.f with this.index.
        switch (this.kind) {
            case 0:
                return SecretCodesScreenKt.recomposeScreen(this.index, composer, intValue);
            case 1:
                return SensorScreenKt.invokeSensorScreen(this.index, composer, intValue);
            case 2:
                return ServiceListScreenKt.showServiceListScreen(this.index, composer, intValue);
            case 3:
                return BatteryScreenKt.recomposeBatteryScreen(this.index, composer, intValue);
            case 4:
                return ConnectScreenKt.updateConnectScreen(this.index, composer, intValue);
            case 5:
                return DisplayScreenKt.invokeDisplayScreen(this.index, (r0.Composer) composer, intValue);
            case 6:
                return SystemScreenKt.systemScreenRestart(this.index, composer, intValue);
            default:
                int changed = x_2.D(1);
                u3.b_2.f(this.index, composer, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes an explicit kind; the byte only gives this constructor a signature distinct from the
     * two-int one.
     */
    public ScreenDispatcher(int index, int kind, byte marker) {
        this.kind = kind;
        this.index = index;
    }
}
