/*
 * Lays out the action buttons for one file in two rows, each button passing a fixed action string
 * to onAction when clicked. Send and sound appear only for a non-directory, and sound further only
 * for an mp3, ogg, wav or m4a extension; copy, cut, rename and delete always appear. Each click
 * lambda is cached and rebuilt only when onAction changes, and the icons come from the shared
 * ComposableSingletons lambdas 10 to 15. Four nested layout nodes are opened with a0 and matched
 * by four p(true) calls, so the openings and closings must stay paired in order.
 */
package com.selmelia.hiddenapibypass.filemanager

import androidx.compose.foundation.layout.d_2
import java.io.File
import java.util.Locale
import o0.e1_2
import r0.l_2
import r0.q_2
import r0.x_2
import z.k_2
import z.s0_2
import z.t_2

/**
 * file is read only to decide which buttons show; no lambda captures it, so the cache checks look
 * at onAction alone.
 */
internal class FileContextMenuButtons(
    private val file: File,
    private val onAction: (String) -> Unit
) : (r0.m_2, Int) -> Unit {
    override fun invoke(composer: r0.m_2, changed: Int) {
        // The body may be skipped only when the two low bits of changed equal 2 and z() on the
        // composer returns true.
        if ((changed and 3) == 2) {
            val skippingComposer = composer as q_2
            if (skippingComposer.z()) {
                skippingComposer.Q()
                return
            }
        }
        val modifier = d1.m_2.a
        val outerModifier = d_2.b(modifier, 1.0f)
        val horizontalArrangement = k_2.d
        val verticalAlignment = d1.c_2.m
        val rowMeasurePolicy = s0_2.a(horizontalArrangement, verticalAlignment, composer, 6)
        val compositeKeyHash = x_2.r(composer)
        val composerImpl = composer as q_2
        val compositionLocalMap = composerImpl.l()
        val applier = d1.a_2.c(outerModifier, composer)
        val componentNodeApplier = b2.g_2.b
        composerImpl.a0()
        if (composerImpl.S) {
            composerImpl.k(componentNodeApplier)
        } else {
            composerImpl.k0()
        }
        val setMeasurePolicy = b2.g_2.e
        x_2.A(rowMeasurePolicy, setMeasurePolicy, composer)
        val setCompositionLocalMap = b2.g_2.d
        x_2.A(compositionLocalMap, setCompositionLocalMap, composer)
        val setResolvedCompositeKeyHash = b2.g_2.f
        // The key hash is written again only when S is set or K() returns something other than the
        // hash just computed; the same test repeats for each nested node below.
        if (composerImpl.S || composerImpl.K() != compositeKeyHash) {
            a5.d_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setResolvedCompositeKeyHash)
        }
        val setModifier = b2.g_2.c
        x_2.A(applier, setModifier, composer)

        // Column holding the two rows of actions
        val horizontalAlignment = d1.c_2.p
        // The inner column uses k_2.c and the flag 48, while both button rows share k_2.e from
        // rowArrangement, so changing that value moves both rows.
        val columnMeasurePolicy = t_2.a(k_2.c, horizontalAlignment, composer, 48)
        val compositeKeyHash2 = x_2.r(composer)
        val compositionLocalMap2 = composerImpl.l()
        val applier2 = d1.a_2.c(modifier, composer)
        composerImpl.a0()
        if (composerImpl.S) {
            composerImpl.k(componentNodeApplier)
        } else {
            composerImpl.k0()
        }
        x_2.A(columnMeasurePolicy, setMeasurePolicy, composer)
        x_2.A(compositionLocalMap2, setCompositionLocalMap, composer)
        if (composerImpl.S || composerImpl.K() != compositeKeyHash2) {
            a5.d_2.t(compositeKeyHash2, composerImpl, compositeKeyHash2, setResolvedCompositeKeyHash)
        }
        x_2.A(applier2, setModifier, composer)

        // First row: send, sound, copy
        val rowArrangement = k_2.e
        val rowModifier = d_2.b(modifier, 1.0f)
        val rowMeasurePolicy2 = s0_2.a(rowArrangement, verticalAlignment, composer, 6)
        val compositeKeyHash3 = x_2.r(composer)
        val compositionLocalMap3 = composerImpl.l()
        val applier3 = d1.a_2.c(rowModifier, composer)
        composerImpl.a0()
        if (composerImpl.S) {
            composerImpl.k(componentNodeApplier)
        } else {
            composerImpl.k0()
        }
        x_2.A(rowMeasurePolicy2, setMeasurePolicy, composer)
        x_2.A(compositionLocalMap3, setCompositionLocalMap, composer)
        if (composerImpl.S || composerImpl.K() != compositeKeyHash3) {
            a5.d_2.t(compositeKeyHash3, composerImpl, compositeKeyHash3, setResolvedCompositeKeyHash)
        }
        x_2.A(applier3, setModifier, composer)
        // This group wraps only the buttons that depend on file and is ended by the p(false) after
        // the directory branch, keeping the conditional calls apart from the copy button that
        // follows.
        composerImpl.W(647185714)
        // K() returning this marker means nothing is stored yet at that spot, which forces a new
        // lambda in every cache check of this method.
        val empty = l_2.a
        if (!file.isDirectory) {
            composerImpl.W(647187388)
            val changedInstance0 = composerImpl.f(onAction)

            var promotedValue0: Any? = composerImpl.K()
            // A new send lambda is built when f(onAction) reports a change or nothing is stored;
            // otherwise the stored one is reused.
            if (changedInstance0 || promotedValue0 === empty) {
                promotedValue0 = { onSend(onAction) }
                composerImpl.h0(promotedValue0)
            }
            val onSendClick = promotedValue0 as () -> Unit

            composerImpl.p(false)
            val singletons = `ComposableSingletons$FileManagerScreenKt`.INSTANCE
            e1_2.h(
                onSendClick,
                null,
                false,
                null,
                singletons.getLambda10(),
                composer,
                196608,
                30
            )
            // The match is exact after lowercasing with Locale.ROOT: Song.MP3 gives mp3 and shows
            // the sound button, while song.mp3.bak gives bak and does not.
            val listOf = b7.o_2.h0(arrayOf("mp3", "ogg", "wav", "m4a"))
            val lowerCase = file.extension.lowercase(Locale.ROOT)
            if (listOf.contains(lowerCase)) {
                composerImpl.W(647200989)
                val changedInstance = composerImpl.f(onAction)

                var promotedValue: Any? = composerImpl.K()
                if (changedInstance || promotedValue === empty) {
                    promotedValue = { onSound(onAction) }
                    composerImpl.h0(promotedValue)
                }
                val onSoundClick = promotedValue as () -> Unit

                composerImpl.p(false)
                e1_2.h(
                    onSoundClick,
                    null,
                    false,
                    null,
                    singletons.getLambda11(),
                    composer,
                    196608,
                    30
                )
            }
        }

        composerImpl.p(false)
        composerImpl.W(647209340)
        // Copy sits outside the file-dependent group, so directories still get it.
        val changedInstance2 = composerImpl.f(onAction)

        var promotedValue2: Any? = composerImpl.K()
        if (changedInstance2 || promotedValue2 === empty) {
            promotedValue2 = { onCopy(onAction) }
            composerImpl.h0(promotedValue2)
        }
        val onCopyClick = promotedValue2 as () -> Unit

        composerImpl.p(false)
        val singletons = `ComposableSingletons$FileManagerScreenKt`.INSTANCE
        e1_2.h(
            onCopyClick,
            null,
            false,
            null,
            singletons.getLambda12(),
            composer,
            196608,
            30
        )
        // This p(true) matches the first row's a0, so the call after it and the second row sit
        // beside the first row inside the column.
        composerImpl.p(true)
        z.c_2.b(d_2.c(modifier, 8f), composer)

        // Second row: cut, rename, delete
        val rowModifier2 = d_2.b(modifier, 1.0f)
        val rowMeasurePolicy3 = s0_2.a(rowArrangement, verticalAlignment, composer, 6)
        val compositeKeyHash4 = x_2.r(composer)
        val compositionLocalMap4 = composerImpl.l()
        val applier4 = d1.a_2.c(rowModifier2, composer)
        composerImpl.a0()
        if (composerImpl.S) {
            composerImpl.k(componentNodeApplier)
        } else {
            composerImpl.k0()
        }
        x_2.A(rowMeasurePolicy3, setMeasurePolicy, composer)
        x_2.A(compositionLocalMap4, setCompositionLocalMap, composer)
        if (composerImpl.S || composerImpl.K() != compositeKeyHash4) {
            a5.d_2.t(compositeKeyHash4, composerImpl, compositeKeyHash4, setResolvedCompositeKeyHash)
        }
        x_2.A(applier4, setModifier, composer)
        // Cut, rename and delete each get their own W group and p(false), with the same onAction
        // check as the buttons above.
        composerImpl.W(647221051)
        val changedInstance3 = composerImpl.f(onAction)

        var promotedValue3: Any? = composerImpl.K()
        if (changedInstance3 || promotedValue3 === empty) {
            promotedValue3 = { onCut(onAction) }
            composerImpl.h0(promotedValue3)
        }
        val onCutClick = promotedValue3 as () -> Unit

        composerImpl.p(false)
        e1_2.h(
            onCutClick,
            null,
            false,
            null,
            singletons.getLambda13(),
            composer,
            196608,
            30
        )
        composerImpl.W(647226814)
        val changedInstance4 = composerImpl.f(onAction)

        var promotedValue4: Any? = composerImpl.K()
        if (changedInstance4 || promotedValue4 === empty) {
            promotedValue4 = { onRename(onAction) }
            composerImpl.h0(promotedValue4)
        }
        val onRenameClick = promotedValue4 as () -> Unit

        composerImpl.p(false)
        e1_2.h(
            onRenameClick,
            null,
            false,
            null,
            singletons.getLambda14(),
            composer,
            196608,
            30
        )
        composerImpl.W(647232574)
        val changedInstance5 = composerImpl.f(onAction)

        var promotedValue5: Any? = composerImpl.K()
        if (changedInstance5 || promotedValue5 === empty) {
            promotedValue5 = { onDelete(onAction) }
            composerImpl.h0(promotedValue5)
        }
        val onDeleteClick = promotedValue5 as () -> Unit

        composerImpl.p(false)
        e1_2.h(
            onDeleteClick,
            null,
            false,
            null,
            singletons.getLambda15(),
            composer,
            196608,
            30
        )
        // These three p(true) calls match, innermost first, the a0 of the second row, the column
        // and the outer row; dropping or reordering one unbalances the nesting.
        composerImpl.p(true)
        composerImpl.p(true)
        composerImpl.p(true)
    }


    companion object {
        /**
         * Each helper passes one fixed lowercase string; any handler that compares them must use
         * exactly the same spelling.
         */
        @JvmStatic fun onSound(onAction: (String) -> Unit) {
            onAction("sound")
        }

        @JvmStatic fun onCut(onAction: (String) -> Unit) {
            onAction("cut")
        }

        @JvmStatic fun onDelete(onAction: (String) -> Unit) {
            onAction("delete")
        }

        @JvmStatic fun onCopy(onAction: (String) -> Unit) {
            onAction("copy")
        }

        @JvmStatic fun onRename(onAction: (String) -> Unit) {
            onAction("rename")
        }

        @JvmStatic fun onSend(onAction: (String) -> Unit) {
            onAction("send")
        }

    }
}
