/*
 * Draws the destinations that need a NavController, plus one row of the home menu, choosing by
 * screenIndex; the index also decides what type captured holds. Indices 0 to 5 are navigation
 * destinations. Each one casts captured to NavController, remembers its callbacks in replaceable
 * groups that depend on that controller, and passes them to its screen. Any other index is a
 * lazy-list item block: captured is a list of rows, each row a list of MenuItem, and invoke lays
 * out one Row node for the given row index. The creator must pair each index with the matching
 * captured type, or the casts fail at run time.
 */
package app.navigation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.NavScope;

import com.selmelia.hiddenapibypass.appmanager.AppCategoriesScreenKt;
import com.selmelia.hiddenapibypass.filemanager.FileManagerScreenKt;
import com.selmelia.hiddenapibypass.systeminfo.SystemInfoScreenKt;
import com.selmelia.hiddenapibypass.tweaker.TweakerHubScreenKt;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import helpers.CompositeKeyUpdater;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;

import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.RowKt;
import layout.RowMeasureHelper;

import lazy.LazyItemScope;

import nav.BackStackEntry;
import nav.NavController;
import nav.NavigateLambda;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.Setter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import app.boot.ui.BootPermissionKt;
import screens.HomeScreenKt;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

public final class ScreenContent implements Function4 {
    /**
     * screenIndex picks the switch case and so also fixes how captured is cast.
     */
    public final int screenIndex;
    /**
     * captured holds a NavController for indices 0 to 5 and an ArrayList of MenuItem rows for any
     * other index.
     */
    public final Object captured;

    public ScreenContent(int screenIndex, Object captured) {
        this.screenIndex = screenIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.screenIndex) {
            case 0: {
                NavScope scope = (NavScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each remembered callback sits in its own replaceable group with a fixed key, so
                // the composer finds the same slot on every recomposition. startReplaceableGroup
                // and endGroup must stay paired.
                composerImpl.startReplaceableGroup(758656084);
                NavController navController = (NavController) this.captured;
                // changed compares the controller with the one stored in the slot. A different
                // controller, or an empty slot on first composition, builds a new NavigateLambda;
                // otherwise the stored lambda is reused, so BootContent gets the same callback
                // object on each pass.
                boolean invalid = composerImpl.changed(navController);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == ComposerEmpty.empty) {
                    // NavigateLambda's second argument selects its action, and 2 is the value used
                    // for the boot screen's continue callback.
                    remembered = new NavigateLambda(navController, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onContinue = (Function0) remembered;
                // The group is closed before BootContent runs, so the screen's own slots are not
                // part of the remembered group.
                composerImpl.endGroup(false);
                BootPermissionKt.BootContent(onContinue, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                NavScope scope = (NavScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The home screen needs eight callbacks: NavigateLambda indices 3 to 10, one group
                // each with a different key. If the order of these groups changed between
                // compositions, the remembered values would land in the wrong slots.
                composerImpl.startReplaceableGroup(758667525);
                NavController navController = (NavController) this.captured;
                boolean invalid = composerImpl.changed(navController);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == ComposerEmpty.empty) {
                    remembered = new NavigateLambda(navController, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onFileManager = (Function0) remembered;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(758670084);
                // The changed check is repeated in every group, and each group stores its own
                // remembered lambda.
                boolean invalid2 = composerImpl.changed(navController);
                Object remembered2 = composerImpl.rememberedValue();
                if (invalid2 || remembered2 == ComposerEmpty.empty) {
                    remembered2 = new NavigateLambda(navController, 4);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function0 onSystemInfo = (Function0) remembered2;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(758672615);
                boolean invalid3 = composerImpl.changed(navController);
                Object remembered3 = composerImpl.rememberedValue();
                if (invalid3 || remembered3 == ComposerEmpty.empty) {
                    remembered3 = new NavigateLambda(navController, 5);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function0 onAppCategories = (Function0) remembered3;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(758675136);
                boolean invalid4 = composerImpl.changed(navController);
                Object remembered4 = composerImpl.rememberedValue();
                if (invalid4 || remembered4 == ComposerEmpty.empty) {
                    remembered4 = new NavigateLambda(navController, 6);
                    composerImpl.updateRememberedValue(remembered4);
                }
                Function0 onTweaker = (Function0) remembered4;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(758677413);
                boolean invalid5 = composerImpl.changed(navController);
                Object remembered5 = composerImpl.rememberedValue();
                if (invalid5 || remembered5 == ComposerEmpty.empty) {
                    remembered5 = new NavigateLambda(navController, 7);
                    composerImpl.updateRememberedValue(remembered5);
                }
                Function0 onComplications = (Function0) remembered5;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(758679872);
                boolean invalid6 = composerImpl.changed(navController);
                Object remembered6 = composerImpl.rememberedValue();
                if (invalid6 || remembered6 == ComposerEmpty.empty) {
                    remembered6 = new NavigateLambda(navController, 8);
                    composerImpl.updateRememberedValue(remembered6);
                }
                Function0 onSecretCodes = (Function0) remembered6;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(758682209);
                boolean invalid7 = composerImpl.changed(navController);
                Object remembered7 = composerImpl.rememberedValue();
                if (invalid7 || remembered7 == ComposerEmpty.empty) {
                    remembered7 = new NavigateLambda(navController, 9);
                    composerImpl.updateRememberedValue(remembered7);
                }
                Function0 onSensors = (Function0) remembered7;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(758684742);
                boolean invalid8 = composerImpl.changed(navController);
                Object remembered8 = composerImpl.rememberedValue();
                if (invalid8 || remembered8 == ComposerEmpty.empty) {
                    remembered8 = new NavigateLambda(navController, 10);
                    composerImpl.updateRememberedValue(remembered8);
                }
                Function0 onServices = (Function0) remembered8;
                composerImpl.endGroup(false);
                // The callbacks are passed by position in the order file manager, system info, app
                // categories, tweaker, complications, secret codes, sensors and services. Swapping
                // two of them would connect menu entries to the wrong actions.
                HomeScreenKt.HomeMenu(onFileManager, onSystemInfo, onAppCategories, onTweaker, onComplications, onSecretCodes, onSensors, onServices, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                NavScope scope = (NavScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(758689883);
                NavController navController = (NavController) this.captured;
                boolean invalid = composerImpl.changed(navController);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == ComposerEmpty.empty) {
                    // NavigateLambda index 11 is what FileManagerScreen receives as its first
                    // callback.
                    remembered = new NavigateLambda(navController, 11);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composerImpl.endGroup(false);
                FileManagerScreenKt.FileManagerScreen(onBack, null, composerImpl, 0, 2);
                return Unit.INSTANCE;
            }
            case 3: {
                NavScope scope = (NavScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(758694619);
                NavController navController = (NavController) this.captured;
                boolean invalid = composerImpl.changed(navController);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == ComposerEmpty.empty) {
                    // SystemInfoScreen's callback uses NavigateLambda index 12, remembered in the
                    // same way as the other screens.
                    remembered = new NavigateLambda(navController, 12);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composerImpl.endGroup(false);
                SystemInfoScreenKt.SystemInfoScreen(onBack, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                NavScope scope = (NavScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(758699845);
                NavController navController = (NavController) this.captured;
                boolean invalid = composerImpl.changed(navController);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == ComposerEmpty.empty) {
                    // The category screen gets NavGraphRegistrar index 1, which turns a picked
                    // category such as "USER" into a navigation to app_list/USER.
                    remembered = new NavGraphRegistrar(navController, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onCategorySelected = (Function1) remembered;
                composerImpl.endGroup(false);
                AppCategoriesScreenKt.AppCategoriesScreen(onCategorySelected, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                NavScope scope = (NavScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(758711545);
                NavController navController = (NavController) this.captured;
                boolean invalid = composerImpl.changed(navController);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == ComposerEmpty.empty) {
                    // Index 2 navigates to whatever route string the tweaker hub passes, for
                    // example "tweaker_battery".
                    remembered = new NavGraphRegistrar(navController, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onNavigate = (Function1) remembered;
                composerImpl.endGroup(false);
                TweakerHubScreenKt.TweakerHubScreen(onNavigate, composerImpl, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Lays out one row of menu items from the captured list of rows
                LazyItemScope itemScope = (LazyItemScope) p1;
                // The lazy list supplies the item index, which is used directly to look up rows.
                // It must be below rows.size(), or get throws.
                int rowIndex = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                ComposerImpl composerImpl;
                // If bits 0x30 do not already report the row index, the composer is asked and 32
                // (changed) or 16 (same) is added. Skipping requires the result masked with 0x91
                // to equal 0x90. For example, flags 0x80 with an unchanged index become 0x90 and
                // may skip. Flags 0 become 16 and always compose. Flags 0x81 give 0x91 and also
                // compose.
                if ((((changedFlags & 0x30) == 0 ? changedFlags | (((ComposerImpl) composer).changed(rowIndex) ? 32 : 16) : changedFlags) & 0x91)
                        == 144 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // fillMaxWidth with a fraction of 1.0 makes the row span the full width before
                    // the rest of the modifier chain is applied.
                    Modifier modifier = PaddingKt.l(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                    ArrangementHorizontal start = Arrangement.start;
                    ArrayList rows = (ArrayList) this.captured;
                    // The measure policy places items from the start horizontally and aligns them
                    // to the top.
                    RowMeasureHelper measurePolicy = RowKt.rowMeasure(start, AlignmentCompanion.top, composer, 6);
                    // The steps below lay out a Row by hand. A UI node is created or reused first,
                    // and only then are its measure policy, composition locals, key hash and
                    // modifier set. The setters need that node to exist.
                    int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                    ComposerImpl rowComposer = (ComposerImpl) composer;
                    CompositionLocalMap localMap = rowComposer.currentCompositionLocalScope();
                    Modifier materialized = ModifierKt.materialize(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    rowComposer.startReusableNode();
                    // inserting is true the first time this item is composed, when a new node has
                    // to be created. On later passes the existing node is reused.
                    if (rowComposer.inserting) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposerKt.set(measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
                    ComposerKt.set(localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer);
                    Setter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash. In every other case the node keeps its previous
                    // value.
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), compositeKeyHash)) {
                        CompositeKeyUpdater.update(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(materialized, ComposeUiNodeCompanion.SetModifier, composer);
                    rowComposer.startReplaceableGroup(-2044534542);
                    // The row at rowIndex is cast to an Iterable of MenuItem. Each item becomes
                    // one HomeMenuItem built from its text, icon and click action, in list order.
                    // An empty row produces an empty Row node.
                    for (MenuItem item : (Iterable<MenuItem>) rows.get(rowIndex)) {
                        HomeScreenKt.HomeMenuItem(item.text, item.icon, item.onClick, composer, 0);
                    }
                    // The first endGroup closes the group that holds the items. The second one,
                    // with true, closes the node opened by startReusableNode, so the two calls
                    // must stay in this order.
                    rowComposer.endGroup(false);
                    rowComposer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
