/*
 * Shows an app's name above its size in a column. It sets up the column node through the composer,
 * then makes two n3_2.b calls: the name with u3.b_2.p(14) and TextAlign.Center, and the size with
 * u3.b_2.p(12). When the low bits of changed equal 2 and z() is true, it calls Q() and returns
 * without emitting anything.
 */
package com.selmelia.hiddenapibypass.appmanager

import androidx.compose.ui.text.style.TextAlign
import b2.b0_2

import d1.p

import o0.n3_2

import r0.m_2
import r0.q1_2
import r0.q_2
import r0.x_2

import z.k_2
import z.t_2
import z.u_2

internal class AppTitleContent(
    private val app: AppManager.AppItem
) : Function2<m_2, Int, Unit> {
    override fun invoke(composer: m_2, changed: Int) {
        if ((changed and 3) == 2) {
            val skippingComposer = composer as q_2
            if (skippingComposer.z()) {
                skippingComposer.Q()
                return
            }
        }
        val horizontalAlignment: d1.f_2 = d1.c_2.p
        val columnPolicy: u_2 = t_2.a(k_2.c, horizontalAlignment, composer, 48)
        val compositeHash = x_2.r(composer)
        val composerImpl = composer as q_2
        val locals: q1_2 = composerImpl.l()
        val materialized: p = d1.a_2.c(d1.m_2.a, composer)
        val nodeFactory: b0_2 = b2.g_2.b
        composerImpl.a0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.k0()
        }
        x_2.A(columnPolicy, b2.g_2.e, composer)
        x_2.A(locals, b2.g_2.d, composer)
        val setHash: b2.f_2 = b2.g_2.f
        // The hash setter runs only when S is set or the value from K() differs from
        // compositeHash.
        if (composerImpl.S || composerImpl.K() != compositeHash) {
            a5.d_2.t(compositeHash, composerImpl, compositeHash, setHash)
        }
        x_2.A(materialized, b2.g_2.c, composer)
        n3_2.b(app.name, null, k1.p.e, u3.b_2.p(14), null, null, 0L, TextAlign.Center, 0L, 0, false, 0, 0, null, composer,
            3456, 0, 130546)
        n3_2.b(app.size, null, k1.p.d, u3.b_2.p(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
            131058)
        composerImpl.p(true)
    }
}
