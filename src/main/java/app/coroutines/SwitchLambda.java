/*
 * A two-argument function whose behavior is picked by caseIndex, with captured cast to the type
 * that case needs. Most cases take a composer and an int of change flags, call a content function
 * on captured and return Unit. Case 5 folds modifiers, case 6 returns a resource string and case
 * 12 returns a Boolean. Case 14 returns TRUE, and case 16 and the default case compute an
 * IntOffset. The constructors that take a Typography or an m2.o0_2 fix the case at 10 or 11.
 */
package app.coroutines;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import o0.n3_2;
import androidx.wear.compose.material.Typography;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.EnterExitState;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.window.DialogLayout;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class SwitchLambda extends Lambda<Object> implements n7.e_2 {
    /**
     * Values 0 to 16 have their own branches in invoke, and any other value takes the default
     * branch.
     */
    public final int caseIndex;
    public final Object captured;

    // The first argument is not used.
    public SwitchLambda(int ignored, int caseIndex, Object captured) {
        // Arity 2 matches invoke(first, second).
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    public SwitchLambda(int caseIndex, Object captured) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    public SwitchLambda(m2.o0_2 value, int ignored) {
        super(2);
        this.caseIndex = 11;
        // Static read, result unused.
        z0.c_2 preloaded = w6.b_2.a;
        this.captured = value;
    }

    public SwitchLambda(Typography q3Value) {
        super(2);
        this.caseIndex = 10;
        // Static read, result unused.
        z0.c_2 preloaded = w6.b_2.a;
        this.captured = q3Value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.caseIndex;
        Object captured = this.captured;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d1.m_2 companion = d1.m_2.a;
        switch (index) {
            case 0:
                r0.m_2 composer = (r0.m_2) first;
                int changed = ((Number) second).intValue();
                r0.q_2 composerImpl = (r0.q_2) composer;
                // Bit 0 of changed is passed on, and the second argument is false only when the
                // low two bits equal 2. Example: changed 2 gives false, while 1 or 3 gives true.
                // When N returns false, Q is called instead of the content.
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    ((ViewHost) captured).content(composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            case 1:
                // The incoming flags are unboxed but not used, and r0.x_2.D(1) is passed as the
                // flags instead. Cases 3, 4, 7, 9, 11, 13 and 15 follow the same shape.
                r0.m_2 composer2 = (r0.m_2) first;
                ((Number) second).intValue();
                ((ContentHolder) captured).content(composer2, r0.x_2.D(1));
                return unit;
            case 2:
                r0.m_2 composer3 = (r0.m_2) first;
                int changed3 = ((Number) second).intValue();
                r0.q_2 composerImpl3 = (r0.q_2) composer3;
                if (composerImpl3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // When the slot read by K equals r0.l_2.a, c3.d_2.f is stored with h0, so
                    // later passes find it already stored and reuse it.
                    Object remembered = composerImpl3.K();
                    if (remembered == r0.l_2.a) {
                        remembered = c3.d_2.f;
                        composerImpl3.h0(remembered);
                    }
                    // The content function is read from captured's current value each time this
                    // branch runs, then cast to n7.e_2.
                    q7.a_2.j(SemanticsModifierKt.a(companion, false, (n7.c_2) remembered), (n7.e_2) ((r0.c1_2) captured).getValue(), composerImpl3, 0);
                } else {
                    composerImpl3.Q();
                }
                return unit;
            case 3:
                r0.m_2 composer4 = (r0.m_2) first;
                ((Number) second).intValue();
                ((DialogLayout) captured).a(composer4, r0.x_2.D(1));
                return unit;
            case 4:
                r0.m_2 composer5 = (r0.m_2) first;
                ((Number) second).intValue();
                ((PopupLayout) captured).a(composer5, r0.x_2.D(1));
                return unit;
            case 5:
                d1.p acc = (d1.p) first;
                d1.p element = (d1.n_2) second;
                r0.m_2 composer6 = (r0.m_2) captured;
                // Only ComposedModifier elements are rebuilt. Their factory is called with companion,
                // composer and 0 before the result is folded into acc.
                if (element instanceof ComposedModifier) {
                    Lambda factory = ((ComposedModifier) element).a;
                    o7.x_2.b(3, factory);
                    element = d1.a_2.b((d1.p) ((n7.f_2) factory).invoke(companion, composer6, 0), composer6);
                }
                // Elements that are not ComposedModifier are added to acc unchanged.
                return acc.e(element);
            case 6:
                r0.m_2 composer7 = (r0.m_2) first;
                ((Number) second).intValue();
                r0.q_2 composerImpl7 = (r0.q_2) composer7;
                // The calls W with this key and p(false) bracket the lookup. The id comes from
                // captured.d and the Resources from composition local c, and the string is
                // returned in place of Unit.
                composerImpl7.W(-1744780674);
                int resId = ((g0.h1_2) captured).d;
                String string = ((Resources) composerImpl7.j(AndroidCompositionLocals_androidKt.c)).getString(resId);
                composerImpl7.p(false);
                return string;
            case 7:
                r0.m_2 composer8 = (r0.m_2) first;
                ((Number) second).intValue();
                g0.u0_2.h((TextFieldSelectionManager) captured, composer8, r0.x_2.D(1));
                return unit;
            case 8:
                PointerInputChange scope = (PointerInputChange) first;
                // Field a of the second argument carries the position as a packed long, which is
                // handed to e. The first argument is cast but not otherwise used.
                long position = ((j1.b_2) second).a;
                ((g0.j1_2) captured).e(position);
                return unit;
            case 9:
                r0.m_2 composer9 = (r0.m_2) first;
                ((Number) second).intValue();
                ((g0.g2_2) captured).a(composer9, r0.x_2.D(1));
                return unit;
            case 10:
                r0.m_2 composer10 = (r0.m_2) first;
                // Skips only when the low two bits of the flags equal 2 and z() returns true.
                // Example: flags 6 give 6 & 3 = 2, so z() is asked, while flags 1 go straight to
                // rendering.
                if ((((Number) second).intValue() & 3) == 2) {
                    r0.q_2 composerImpl10 = (r0.q_2) composer10;
                    if (composerImpl10.z()) {
                        composerImpl10.Q();
                        return unit;
                    }
                }
                // Renders field j of the captured Typography through n3_2.a.
                m2.o0_2 value10 = ((Typography) captured).j;
                z0.c_2 preloaded10 = w6.b_2.a;
                n3_2.a(value10, composer10, 0);
                return unit;
            case 11:
                r0.m_2 composer11 = (r0.m_2) first;
                ((Number) second).intValue();
                m2.o0_2 value11 = (m2.o0_2) captured;
                z0.c_2 preloaded11 = w6.b_2.a;
                n3_2.a(value11, composer11, r0.x_2.D(1));
                return unit;
            case 12:
                EnterExitState initial = (EnterExitState) first;
                EnterExitState target = (EnterExitState) second;
                EnterExitState postExit = EnterExitState.PostExit;
                // True only when both states are PostExit and captured.a.b is false. The result is
                // autoboxed to Boolean.
                return initial == postExit && target == postExit && !((s.c0_2) captured).a.b;
            case 13:
                r0.m_2 composer12 = (r0.m_2) first;
                ((Number) second).intValue();
                ((t.e0_2) captured).a(composer12, r0.x_2.D(1));
                return unit;
            case 14:
                float floatValue = ((Number) first).floatValue();
                float floatValue1 = ((Number) second).floatValue();
                w.l1_2 node = (w.l1_2) captured;
                // node.y0() and a new w.k1_2 holding node and both floats go to y7.v_2.p along
                // with 3. The branch returns TRUE whatever that call does.
                y7.v_2.p(node.y0(), null, new w.k1_2(node, floatValue, floatValue1, null), 3);
                return Boolean.TRUE;
            case 15:
                r0.m_2 composer13 = (r0.m_2) first;
                ((Number) second).intValue();
                z.o_2.a((d1.p) captured, composer13, r0.x_2.D(1));
                return unit;
            case 16:
                long size = ((y2.l_2) first).a;
                y2.m_2 layoutScope = (y2.m_2) second;
                // The size unpacked from the first argument is passed to captured's a with 0L and
                // the layout scope, and the long it returns becomes the IntOffset.
                return new IntOffset(((d1.h_2) captured).a(0L, size, layoutScope));
            default:
                long packedSize = ((y2.l_2) first).a;
                y2.m_2 layoutScope2 = (y2.m_2) second;
                // The high 32 bits of packedSize give the first dimension. Because & binds tighter
                // than |, the low half ORs in 0, so the result goes to x and y is 0. Example:
                // packedSize (100 << 32) | 50 passes 100, and a result r becomes r << 32.
                long offset = (long) ((d1.f_2) captured).a(0, (int) (packedSize >> 32), layoutScope2) << 32 | 0 & 0xFFFFFFFFL;
                return new IntOffset(offset);
        }
    }
}
