/*
 * Bundles the arguments for one of two list-building calls so they can be passed around as a
 * single one-argument function. Each constructor stores its values and fixes classId. invoke later
 * takes the list scope, casts the stored fields back to the types that constructor accepted and
 * forwards them, with the scope appended last. Several fields hold different types depending on
 * classId.
 */
package com.selmelia.hiddenapibypass.tweaker.connectivity;

import android.content.Context;

import com.selmelia.hiddenapibypass.tweaker.display.DisplayManager;
import com.selmelia.hiddenapibypass.tweaker.display.DisplayScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import o5.r_2;

import r0.a1_2;
import r0.b1_2;
import r0.c1_2;
import r0.z0_2;

/* Shared list-content lambda: classId 0 builds the connectivity screen, 1 the display screen. */
public final class ConnectDisplayListContent implements Function1 {

    /**
     * Set only by the constructors, to 0 or 1, and never changed. It decides both how the Object
     * fields are cast and which screen function is called.
     */
    public final int classId;

    public final List items;

    public final c1_2 firstState;

    /**
     * Holds a ConnectManager when classId is 0 and a b1_2 when it is 1. The value must match
     * classId or the cast in invoke fails.
     */
    public final Object connectManagerOrState;

    public final Context context;

    public final c1_2 secondState;

    public final c1_2 thirdState;

    public final c1_2 fourthState;

    public final c1_2 fifthState;

    public final c1_2 sixthState;

    public final c1_2 seventhState;

    public final c1_2 eighthState;

    /**
     * The counterpart of connectManagerOrState: a c1_2 for classId 0 and a DisplayManager for
     * classId 1.
     */
    public final Object displayManagerOrState;

    /**
     * Typed Object because classId 0 stores c1_2 here and in the next five fields. classId 1
     * stores z0_2 values, or a1_2 in eleventhState.
     */
    public final Object ninthState;

    public final Object tenthState;

    public final Object eleventhState;

    public final Object twelfthState;

    public final Object thirteenthState;

    public final Object fourteenthState;

    /**
     * The parameter order matches scalingLazyColumnContent exactly, so invoke can pass the fields
     * in declaration order.
     */
    public ConnectDisplayListContent(List items, c1_2 firstState, ConnectManager connectManagerOrState, Context context, c1_2 secondState, c1_2 thirdState, c1_2 fourthState, c1_2 fifthState, c1_2 sixthState, c1_2 seventhState, c1_2 eighthState, c1_2 displayManagerOrState, c1_2 ninthState, c1_2 tenthState, c1_2 eleventhState, c1_2 twelfthState, c1_2 thirteenthState, c1_2 fourteenthState) {
        this.classId = 0;
        this.items = items;
        this.firstState = firstState;
        this.connectManagerOrState = connectManagerOrState;
        this.context = context;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.displayManagerOrState = displayManagerOrState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                ConnectManager connectManager = (ConnectManager) this.connectManagerOrState;
                c1_2 state = (c1_2) this.displayManagerOrState;
                // The argument must be an r_2 list scope in both branches, otherwise a
                // ClassCastException is thrown.
                r_2 scope = (r_2) obj;
                return ConnectScreenKt.scalingLazyColumnContent(this.items, this.firstState, connectManager, this.context, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, state, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, this.thirteenthState, this.fourteenthState, scope);
            }
            // Reached only for classId 1. Here the argument order departs from the field names,
            // for example ninthState and tenthState follow context.
            default: {
                DisplayManager displayManager = (DisplayManager) this.displayManagerOrState;
                r_2 scope = (r_2) obj;
                return DisplayScreenKt.addTweakerItems(this.items, this.firstState, displayManager, this.context, (z0_2) this.ninthState, (z0_2) this.tenthState, this.secondState, (a1_2) this.eleventhState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, (z0_2) this.twelfthState, (z0_2) this.thirteenthState, (z0_2) this.fourteenthState, (b1_2) this.connectManagerOrState, scope);
            }
        }
    }

    /**
     * The parameters are listed in the order addTweakerItems receives them. The ordinal names are
     * just slots shared with the classId 0 layout.
     */
    public ConnectDisplayListContent(List items, c1_2 firstState, DisplayManager displayManagerOrState, Context context, z0_2 ninthState, z0_2 tenthState, c1_2 secondState, a1_2 eleventhState, c1_2 thirdState, c1_2 fourthState, c1_2 fifthState, c1_2 sixthState, c1_2 seventhState, c1_2 eighthState, z0_2 twelfthState, z0_2 thirteenthState, z0_2 fourteenthState, b1_2 connectManagerOrState) {
        this.classId = 1;
        this.items = items;
        this.firstState = firstState;
        this.displayManagerOrState = displayManagerOrState;
        this.context = context;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.secondState = secondState;
        this.eleventhState = eleventhState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.connectManagerOrState = connectManagerOrState;
    }
}
