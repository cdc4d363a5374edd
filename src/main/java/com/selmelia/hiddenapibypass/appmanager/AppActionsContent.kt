/*
 * Lays out the action area for one selected app: a full-width column holding a row of buttons,
 * followed by a send button. The row has an uninstall button, offered only for user apps, and an
 * app-details button. Each click handler is stored through the composer and rebuilt only when the
 * values it captures change. The companion functions launch a system intent for the app's package
 * and then clear selectedApp. The send handler also clears the selection first, then asks the
 * manager to prepare a transfer file and sends it on the IO dispatcher, showing a toast at each
 * stage.
 */
package com.selmelia.hiddenapibypass.appmanager

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import b2.b0_2

import d1.p

import k1.e0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import o0.e1_2
import androidx.compose.material3.ButtonColors

import r0.c1_2
import r0.l_2
import r0.m_2
import r0.q1_2
import r0.q_2
import r0.v0_2
import r0.x_2

import z.k_2
import z.s0_2
import z.t0_2
import z.u_2

/**
 * A composable lambda taking the composer and the changed flags; it captures everything its three
 * click handlers need, so it keeps no state of its own between calls.
 */
internal class AppActionsContent(
    private val scope: CoroutineScope,
    private val context: Context,
    private val manager: AppManager,
    private val app: AppManager.AppItem,
    private val selectedApp: c1_2
) : Function2<m_2, Int, Unit> {
    override fun invoke(composer: m_2, changed: Int) {
        // With changed = 6 the low bits are 6 and 3 = 2, so z() is checked; if it is true, Q() is
        // called and nothing is emitted for this pass.
        if ((changed and 3) == 2) {
            val skippingComposer = composer as q_2
            if (skippingComposer.z()) {
                skippingComposer.Q()
                return
            }
        }
        val modifier = d1.m_2.a
        val columnModifier: p = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
        val horizontalAlignment: d1.f_2 = d1.c_2.p
        val columnPolicy: u_2 = z.t_2.a(k_2.c, horizontalAlignment, composer, 48)
        val columnHash = x_2.r(composer)
        val composerImpl = composer as q_2
        val columnLocals: q1_2 = composerImpl.l()
        val columnMaterialized: p = d1.a_2.c(columnModifier, composer)
        val nodeFactory: b0_2 = b2.g_2.b
        composerImpl.a0()
        // The branch on S picks between k(nodeFactory) and k0(); the setter calls that follow run
        // in both cases.
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.k0()
        }
        val setMeasurePolicy: b2.f_2 = b2.g_2.e
        x_2.A(columnPolicy, setMeasurePolicy, composer)
        val setLocals: b2.f_2 = b2.g_2.d
        x_2.A(columnLocals, setLocals, composer)
        val setHash: b2.f_2 = b2.g_2.f
        // The hash setter runs only when S is set or the value from K() differs from columnHash,
        // so an unchanged hash is not written again.
        if (composerImpl.S || composerImpl.K() != columnHash) {
            a5.d_2.t(columnHash, composerImpl, columnHash, setHash)
        }
        val setModifier: b2.f_2 = b2.g_2.c
        x_2.A(columnMaterialized, setModifier, composer)
        // The row reuses nodeFactory and the same setter objects as the column; only its policy,
        // locals, hash and modifier differ.
        val rowModifier: p = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
        val rowPolicy: t0_2 = s0_2.a(k_2.e, d1.c_2.m, composer, 6)
        val rowHash = x_2.r(composer)
        val rowLocals: q1_2 = composerImpl.l()
        val rowMaterialized: p = d1.a_2.c(rowModifier, composer)
        composerImpl.a0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.k0()
        }
        x_2.A(rowPolicy, setMeasurePolicy, composer)
        x_2.A(rowLocals, setLocals, composer)
        if (composerImpl.S || composerImpl.K() != rowHash) {
            a5.d_2.t(rowHash, composerImpl, rowHash, setHash)
        }
        x_2.A(rowMaterialized, setModifier, composer)
        composerImpl.W(560195532)
        val empty: v0_2 = l_2.a
        // System apps cannot be uninstalled, so that action is only offered for user apps
        if (!app.isSystem) {
            composerImpl.W(560199218)
            // The handler is rebuilt when h reports app or context as changed, or when K() returns
            // the l_2.a marker; otherwise the lambda stored on an earlier pass is reused.
            val uninstallInvalid = composerImpl.h(app) or composerImpl.h(context)
            var uninstallAction = composerImpl.K()
            if (uninstallInvalid || uninstallAction === empty) {
                uninstallAction = AppItemAction(app, context, selectedApp, 0)
                composerImpl.h0(uninstallAction)
            }
            composerImpl.p(false)
            e1_2.h(uninstallAction as () -> Unit, null, false, null, `ComposableSingletons$AppListScreenKt`.INSTANCE.getLambda4(), composer, 196608, 30)
        }
        composerImpl.p(false)
        composerImpl.W(560218554)
        val detailsInvalid = composerImpl.h(app) or composerImpl.h(context)
        var detailsAction = composerImpl.K()
        if (detailsInvalid || detailsAction === empty) {
            detailsAction = AppItemAction(app, context, selectedApp, 1)
            composerImpl.h0(detailsAction)
        }
        composerImpl.p(false)
        val singletons = `ComposableSingletons$AppListScreenKt`.INSTANCE
        e1_2.h(detailsAction as () -> Unit, null, false, null, singletons.getLambda5(), composer, 196608, 30)
        composerImpl.p(true)
        composerImpl.W(-6012600)
        // The send handler captures scope, context and manager but not app: it reads the target
        // from selectedApp only at click time.
        val sendInvalid = composerImpl.h(scope) or composerImpl.h(context) or composerImpl.h(manager)
        var sendAction = composerImpl.K()
        if (sendInvalid || sendAction === empty) {
            sendAction = fun() {
                // The target is read before selectedApp is cleared, so the value survives the
                // reset. If nothing was selected, target?.name still gives a toast, but target!!
                // then throws inside the try and ends in the error toast.
                val target = getSelectedApp(selectedApp)
                setSelectedApp(selectedApp, null)
                // The toasts run on scope's dispatcher; only sendAppFile is moved off it.
                scope.launch {
                    try {
                        Toast.makeText(
                            context,
                            "\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0430 " + target?.name + "...",
                            Toast.LENGTH_SHORT
                        ).show()
                        val file = manager.prepareAppTransfer(target!!.packageName)
                        Toast.makeText(
                            context,
                            "\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430 " + file.name + "...",
                            Toast.LENGTH_LONG
                        ).show()
                        // The coroutine suspends until sendAppFile returns, so the success toast
                        // appears only after the send finishes without throwing.
                        withContext(Dispatchers.IO) {
                            sendAppFile(file)
                        }
                        Toast.makeText(
                            context,
                            "\u0423\u0441\u043f\u0435\u0448\u043d\u043e \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e!",
                            Toast.LENGTH_LONG
                        ).show()
                    } catch (e: Exception) {
                        // Any Exception from preparing or sending ends up here, and its message is
                        // added to the toast text.
                        Toast.makeText(context, "\u041e\u0448\u0438\u0431\u043a\u0430: " + e.message, Toast.LENGTH_LONG).show()
                    }
                }
            }
            composerImpl.h0(sendAction)
        }
        composerImpl.p(false)
        val buttonModifier: p = androidx.compose.foundation.layout.d_2.c(
            androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, 4f, 0.0f, 0.0f, 13),
            32f
        )
        val containerColor = e0_2.d(4280163870L)
        val unspecified = k1.p.k
        val colorScheme = composerImpl.j(o0.x_2.a) as o0.v_2
        // The button colors are stored on colorScheme.L. The first pass builds them from the
        // scheme, using the 0.12f and 0.38f factors for the disabled pair, and stores them so
        // later passes reuse the same object.
        var buttonColors: ButtonColors? = colorScheme.L
        if (buttonColors == null) {
            val defaultContainer = o0.x_2.c(colorScheme, 32)
            val defaultContent = o0.x_2.c(colorScheme, q0.h_2.g)
            val disabledContainer = k1.p.b(0.12f, o0.x_2.c(colorScheme, q0.h_2.c))
            val disabledContent = k1.p.b(0.38f, o0.x_2.c(colorScheme, q0.h_2.d))
            buttonColors = ButtonColors(defaultContainer, defaultContent, disabledContainer, disabledContent)
            colorScheme.L = buttonColors
        }
        // buttonColors.a receives containerColor followed by three unspecified values, so only the
        // first slot is given an explicit color here.
        e1_2.f(sendAction as () -> Unit, buttonModifier, false, null, buttonColors.a(containerColor, unspecified, unspecified, unspecified), null, null, singletons.getLambda6(), composer, 805306416)
        composerImpl.p(true)
    }

    /**
     * Each function builds an intent whose data is a package: URI from item.packageName, starts it
     * through context, then sets selectedApp to null.
     */
    companion object {
        @JvmStatic
        fun uninstallApp(item: AppManager.AppItem, context: Context, selectedApp: c1_2) {
            val intent = Intent("android.intent.action.DELETE")
            intent.data = Uri.parse("package:" + item.packageName)
            // The selection is cleared only after startActivity returns, so if the call throws
            // (for example, when no activity handles the intent), selectedApp stays set.
            context.startActivity(intent)
            setSelectedApp(selectedApp, null)
        }

        @JvmStatic
        fun openAppDetails(item: AppManager.AppItem, context: Context, selectedApp: c1_2) {
            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            intent.data = Uri.parse("package:" + item.packageName)
            context.startActivity(intent)
            setSelectedApp(selectedApp, null)
        }
    }
}
