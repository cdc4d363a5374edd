/*
 * Draws the file list header: a centred title from the current folder's name, then a row of back,
 * paste and new-folder buttons. The back button asks the view model to navigate back and calls
 * onBack only when that returns false. The paste button exists only while clipboardFile is
 * non-null, and the new-folder button only sets the shared dialog flag to true. Two nested nodes
 * are opened with a0 and matched by the two p(true) calls at the end.
 */
package com.selmelia.hiddenapibypass.filemanager

import androidx.compose.foundation.layout.d_2
import androidx.compose.ui.text.style.TextAlign
import o0.e1_2
import o0.n3_2
import androidx.compose.runtime.MutableState
import r0.l_2
import r0.q_2
import r0.x_2
import app.boot.ui.b_2
import z.k_2
import z.s0_2
import z.t_2

internal class FileListHeader(
    private val viewModel: FileManagerViewModel,
    private val onBack: () -> Unit,
    private val showNewFolderDialog: MutableState<Boolean>
) : (o5.o_2, r0.m_2, Int) -> Unit {
    override fun invoke(item: o5.o_2, composer: r0.m_2, changed: Int) {
        // The skip test here compares mask 17 with 16 rather than 3 with 2; the body is skipped
        // only if it matches and z() returns true.
        if ((changed and 17) == 16) {
            val skippingComposer = composer as q_2
            if (skippingComposer.z()) {
                skippingComposer.Q()
                return
            }
        }
        val modifier = d1.m_2.a
        val columnModifier = androidx.compose.foundation.layout.c_2.l(d_2.b(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8f, 7)
        val alignment = d1.c_2.p

        val columnMeasurePolicy = t_2.a(k_2.c, alignment, composer, 48)
        val compositeKeyHash = x_2.r(composer)
        val composerImpl = composer as q_2
        val compositionLocalMap = composerImpl.l()
        val applier = d1.a_2.c(columnModifier, composer)
        val componentNodeApplier = b2.g_2.b
        composerImpl.a0()
        if (composerImpl.S) {
            composerImpl.k(componentNodeApplier)
        } else {
            composerImpl.k0()
        }
        val setMeasurePolicy = b2.g_2.e
        x_2.A(columnMeasurePolicy, setMeasurePolicy, composer)
        val setCompositionLocalMap = b2.g_2.d
        x_2.A(compositionLocalMap, setCompositionLocalMap, composer)

        val setResolvedCompositeKeyHash = b2.g_2.f
        if (composerImpl.S || composerImpl.K() != compositeKeyHash) {
            a5.d_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setResolvedCompositeKeyHash)
        }
        val setModifier = b2.g_2.c
        x_2.A(applier, setModifier, composer)
        val it = viewModel.currentPath.name
        // An empty name, as File.name gives for a root such as /, falls back to the fixed title,
        // so the title text is never empty.
        val end = if (it.length == 0) "Файлы" else it
        n3_2.b(
            end,
            androidx.compose.foundation.layout.c_2.k(modifier, 20f, 0.0f, 2),
            k1.p.e,
            b_2.p(14),
            null,
            null,
            0L,
            TextAlign.Center,
            0L,
            2,
            false,
            1,
            0,
            null,
            composer,
            3504,
            3120,
            120304
        )
        val rowArrangement = k_2.d
        val rowModifier = d_2.b(modifier, 1.0f)
        val rowMeasurePolicy = s0_2.a(rowArrangement, d1.c_2.m, composer, 6)
        val compositeKeyHash2 = x_2.r(composer)
        val compositionLocalMap2 = composerImpl.l()
        val applier2 = d1.a_2.c(rowModifier, composer)
        composerImpl.a0()
        if (composerImpl.S) {
            composerImpl.k(componentNodeApplier)
        } else {
            composerImpl.k0()
        }

        x_2.A(rowMeasurePolicy, setMeasurePolicy, composer)
        x_2.A(compositionLocalMap2, setCompositionLocalMap, composer)

        if (composerImpl.S || composerImpl.K() != compositeKeyHash2) {
            a5.d_2.t(compositeKeyHash2, composerImpl, compositeKeyHash2, setResolvedCompositeKeyHash)
        }

        x_2.A(applier2, setModifier, composer)
        composerImpl.W(-660938725)
        // The non-short-circuit or runs both f calls on every pass, so the sequence of checks
        // stays the same whichever input changed; a change in either rebuilds the back lambda.
        val changedViewModel = composerImpl.f(viewModel) or composerImpl.f(onBack)

        var promotedValue: Any? = composerImpl.K()
        val empty = l_2.a
        if (changedViewModel || promotedValue === empty) {
            promotedValue = { navigateBackOr(viewModel, onBack) }
            composerImpl.h0(promotedValue)
        }
        val onBackClick = promotedValue as () -> Unit

        composerImpl.p(false)
        val singletons = `ComposableSingletons$FileManagerScreenKt`.INSTANCE
        e1_2.h(
            onBackClick,
            null,
            false,
            null,
            singletons.getLambda1(),
            composer,
            196608,
            30
        )
        composerImpl.W(-660931825)
        // With no clipboard file the paste button and its cache check are left out entirely; the
        // surrounding W(-660931825) group keeps that variable part separate from the next button.
        if (viewModel.clipboardFile != null) {
            composerImpl.W(-660929147)
            val changedInstance = composerImpl.f(viewModel)

            var promotedValue2: Any? = composerImpl.K()
            if (changedInstance || promotedValue2 === empty) {
                promotedValue2 = { pasteFromClipboard(viewModel) }
                composerImpl.h0(promotedValue2)
            }
            val onPasteClick = promotedValue2 as () -> Unit

            composerImpl.p(false)
            e1_2.h(
                onPasteClick,
                null,
                false,
                null,
                singletons.getLambda2(),
                composer,
                196608,
                30
            )
        }
        // The new-folder lambda is built only when the returned value equals the empty marker,
        // with no input checked, so once stored it keeps the showNewFolderDialog state it first
        // captured.
        var promotedValue3: Any? = a5.d_2.i(composerImpl, false, -660921298)
        if (promotedValue3 === empty) {
            promotedValue3 = { Companion.showNewFolderDialog(showNewFolderDialog) }
            composerImpl.h0(promotedValue3)
        }
        val onNewFolderClick = promotedValue3 as () -> Unit

        composerImpl.p(false)
        e1_2.h(
            onNewFolderClick,
            null,
            false,
            null,
            singletons.getLambda3(),
            composer,
            196614,
            30
        )
        // These two calls match the row's and then the column's a0, innermost first.
        composerImpl.p(true)
        composerImpl.p(true)
    }


    companion object {
        /**
         * Only sets the flag to true; nothing in this class sets it back to false.
         */
        @JvmStatic fun showNewFolderDialog(showNewFolderDialog: MutableState<Boolean>) {
            setShowNewFolderDialog(showNewFolderDialog, true)
        }

        @JvmStatic fun pasteFromClipboard(viewModel: FileManagerViewModel) {
            viewModel.paste()
        }

        /**
         * A false result from navigateBack is the only path by which this header calls onBack;
         * true means the view model handled the step itself.
         */
        private fun navigateBackOr(viewModel: FileManagerViewModel, onBack: () -> Unit) {
            if (!viewModel.navigateBack()) {
                onBack()
            }
        }

    }
}
