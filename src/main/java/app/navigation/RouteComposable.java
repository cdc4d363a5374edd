/*
 * Renders the destinations that need no navigation callbacks, with one behaviour per routeIndex,
 * shared as nine singletons. The navigation host calls invoke with the animated scope, the back
 * stack entry, the composer and an int of changed flags. Every case checks that the first two are
 * non-null and then calls its screen with changed flags 0. Only case 0 reads the back stack entry,
 * taking the category argument for the app list. ComposableRoutes wraps each singleton in a
 * ComposableLambda for NavGraphRegistrar.
 */
package app.navigation;

import android.os.BaseBundle;

import animation.NavScope;

import com.selmelia.hiddenapibypass.appmanager.AppListScreenKt;
import com.selmelia.hiddenapibypass.secretcodes.SecretCodesScreenKt;
import com.selmelia.hiddenapibypass.sensors.SensorScreenKt;
import com.selmelia.hiddenapibypass.services.ServiceListScreenKt;
import com.selmelia.hiddenapibypass.tweaker.battery.BatteryScreenKt;
import com.selmelia.hiddenapibypass.tweaker.connectivity.ConnectScreenKt;
import com.selmelia.hiddenapibypass.tweaker.display.DisplayScreenKt;
import com.selmelia.hiddenapibypass.tweaker.system.SystemScreenKt;

import functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import nav.BackStackEntry;

import runtime.Composer;

import screens.HomeScreenKt;

public final class RouteComposable implements Function4 {
    /**
     * Indices 0 to 7 each have their own switch case. Index 8, like any higher value, falls to the
     * default case, which is the services list.
     */
    public static final RouteComposable appListScreen = new RouteComposable(0);
    public static final RouteComposable batteryScreen = new RouteComposable(1);
    public static final RouteComposable displayScreen = new RouteComposable(2);
    public static final RouteComposable connectScreen = new RouteComposable(3);
    public static final RouteComposable systemScreen = new RouteComposable(4);
    public static final RouteComposable complicationsScreen = new RouteComposable(5);
    public static final RouteComposable secretCodesScreen = new RouteComposable(6);
    public static final RouteComposable sensorScreen = new RouteComposable(7);
    public static final RouteComposable serviceListScreen = new RouteComposable(8);
    /**
     * routeIndex selects the switch case in invoke and is fixed when the instance is built.
     */
    public final int routeIndex;

    public RouteComposable(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (routeIndex) {
            case 0: {
                NavScope scope = (NavScope) p1;
                BackStackEntry backEntry = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backEntry, "backStackEntry");
                // getArguments returns the Bundle parsed from the matched route, or null when the
                // entry has no arguments.
                BaseBundle extras = ((androidx.navigation.NavBackStackEntry) backEntry).getArguments();
                String string;
                // Falls back to the user apps when no category argument is present
                if (extras == null || (string = extras.getString("category")) == null) {
                    string = "USER";
                }
                // The category string is the only input AppListScreen receives; the animated scope
                // is not passed on.
                AppListScreenKt.AppListScreen(string, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                NavScope scope = (NavScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The tweaker screens take only the composer. Flags 0 give them no information
                // about which parameters are unchanged.
                BatteryScreenKt.BatteryScreen(composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                NavScope scope = (NavScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The call needs the composer as r0.Composer, so a composer of any other type
                // would fail here with a ClassCastException.
                DisplayScreenKt.DisplayScreen((r0.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                NavScope scope = (NavScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ConnectScreenKt.ConnectScreen(composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                NavScope scope = (NavScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SystemScreenKt.SystemScreen(composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                NavScope scope = (NavScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Index 5 draws the complications screen, using the function found in
                // HomeScreenKt.
                HomeScreenKt.ComplicationsScreen(composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                NavScope scope = (NavScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SecretCodesScreenKt.SecretCodesScreen(composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                NavScope scope = (NavScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SensorScreenKt.SensorScreen(composer, 0);
                return Unit.INSTANCE;
            }
            // This case serves index 8 and any index outside the range 0 to 8.
            default: {
                NavScope scope = (NavScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ServiceListScreenKt.ServiceListScreen(composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
