package com.selmelia.hiddenapibypass.sensors;

import functions.ScreenLambda;

import androidx.compose.runtime.MutableState;

public final class SensorScreenActionLambda implements ScreenLambda {
    public final int kind;
    public final MutableState state;

    public SensorScreenActionLambda(MutableState mutableState, int i9) {
        this.kind = i9;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState $selected$delegate = this.state;
        switch (kind) {
            case 0:
                return SensorScreenKt$SensorScreen$5$1$2.invoke$lambda$0($selected$delegate);
            case 1:
                return SensorScreenKt.SensorScreen$lambda$3$lambda$1($selected$delegate);
            default:
                return SensorScreenKt.SensorScreen$lambda$3$lambda$2($selected$delegate);
        }
    }
}
