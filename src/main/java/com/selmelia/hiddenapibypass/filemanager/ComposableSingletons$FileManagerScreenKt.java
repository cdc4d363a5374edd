/*
 * Holds seventeen shared function objects and hands each one out through its own getter. Each
 * object is built once, when the class loads, by wrapping a singleton instance with a fixed
 * integer key and a false flag. Callers read them through the INSTANCE getters instead of building
 * new wrappers, so every caller gets the same object. lambda_5, lambda_6 and lambda_8 are typed
 * n7.f_2 rather than n7.e_2, and their getters return that type.
 */
package com.selmelia.hiddenapibypass.filemanager;

public final class ComposableSingletons$FileManagerScreenKt {
    /**
     * This is the only instance, but its getters read static fields, so any reference to the class
     * sees the same values.
     */
    public static final ComposableSingletons$FileManagerScreenKt INSTANCE = new ComposableSingletons$FileManagerScreenKt();

    /**
     * The fields are not final, so assigning a new value to one changes what every later getter
     * call returns, for all callers.
     */
    public static n7.e_2 lambda_1 = new z0.c_2(2135592467, BackButtonIcon.INSTANCE, false);

    public static n7.e_2 lambda_2 = new z0.c_2(490480942, PasteButtonIcon.INSTANCE, false);

    public static n7.e_2 lambda_3 = new z0.c_2(1360406026, NewFolderButtonIcon.INSTANCE, false);

    public static n7.e_2 lambda_4 = new z0.c_2(1930903272, EmptyMenuConfirmButton.INSTANCE, false);

    public static n7.f_2 lambda_5 = new z0.c_2(-2112039936, NotificationButtonLabel.INSTANCE, false);

    public static n7.f_2 lambda_6 = new z0.c_2(971105641, AlarmButtonLabel.INSTANCE, false);

    public static n7.e_2 lambda_7 = new z0.c_2(269467492, SetAsSoundTitle.INSTANCE, false);

    public static n7.f_2 lambda_8 = new z0.c_2(1056515390, CloseButtonLabel.INSTANCE, false);

    public static n7.e_2 lambda_9 = new z0.c_2(223412072, EmptyPlayerConfirmButton.INSTANCE, false);

    public static n7.e_2 lambda_10 = new z0.c_2(1806505120, SendButtonIcon.INSTANCE, false);

    public static n7.e_2 lambda_11 = new z0.c_2(-1017450053, SoundButtonIcon.INSTANCE, false);

    public static n7.e_2 lambda_12 = new z0.c_2(1551737285, CopyButtonIcon.INSTANCE, false);

    public static n7.e_2 lambda_13 = new z0.c_2(1670803388, CutButtonIcon.INSTANCE, false);

    public static n7.e_2 lambda_14 = new z0.c_2(2104634547, RenameButtonIcon.INSTANCE, false);

    public static n7.e_2 lambda_15 = new z0.c_2(-98803212, DeleteButtonIcon.INSTANCE, false);

    public static n7.e_2 lambda_16 = new z0.c_2(-1566325462, OkButtonIcon.INSTANCE, false);

    public static n7.e_2 lambda_17 = new z0.c_2(-1722306004, CloseButtonIcon.INSTANCE, false);

    /**
     * The getters are sorted by the text of their suffix (1, 10, 11 … 17, 2, 3 …), not by number,
     * and each one only returns the matching static field.
     */
    public final n7.e_2 getLambda1() {
        return lambda_1;
    }

    public final n7.e_2 getLambda10() {
        return lambda_10;
    }

    public final n7.e_2 getLambda11() {
        return lambda_11;
    }

    public final n7.e_2 getLambda12() {
        return lambda_12;
    }

    public final n7.e_2 getLambda13() {
        return lambda_13;
    }

    public final n7.e_2 getLambda14() {
        return lambda_14;
    }

    public final n7.e_2 getLambda15() {
        return lambda_15;
    }

    public final n7.e_2 getLambda16() {
        return lambda_16;
    }

    public final n7.e_2 getLambda17() {
        return lambda_17;
    }

    public final n7.e_2 getLambda2() {
        return lambda_2;
    }

    public final n7.e_2 getLambda3() {
        return lambda_3;
    }

    public final n7.e_2 getLambda4() {
        return lambda_4;
    }

    /**
     * This getter returns n7.f_2 to match the declared type of lambda_5, and getLambda6 and
     * getLambda8 do the same.
     */
    public final n7.f_2 getLambda5() {
        return lambda_5;
    }

    public final n7.f_2 getLambda6() {
        return lambda_6;
    }

    public final n7.e_2 getLambda7() {
        return lambda_7;
    }

    public final n7.f_2 getLambda8() {
        return lambda_8;
    }

    public final n7.e_2 getLambda9() {
        return lambda_9;
    }
}
