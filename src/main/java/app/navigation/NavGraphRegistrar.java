/*
 * A single Function1 class whose behaviour is chosen by registrarIndex, always bound to one
 * NavController. Index 0 is the NavHost builder block: it registers every route string together
 * with its screen content. Index 1 receives an app category and navigates to app_list/<category>.
 * Any other index navigates directly to the route string it receives. ScreenContent creates the
 * index 1 and index 2 instances and remembers them for each controller.
 */
package app.navigation;

import composable.ComposableLambda;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import nav.NavController;
import nav.NavGraphBuilder;

import app.boot.ui.BootPermissionKt;

public final class NavGraphRegistrar implements Function1 {
    public final int registrarIndex;
    public final NavController navController;

    public NavGraphRegistrar(NavController navController, int registrarIndex) {
        this.registrarIndex = registrarIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every index above 1 falls into the default case.
        switch (this.registrarIndex) {
            case 0:
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // The routes boot, home, file_manager, system_info, app_categories and tweaker get
                // new lambdas that capture this controller through ScreenContent indices 0 to 5.
                // The remaining routes reuse the controller-free lambdas from ComposableRoutes.
                BootPermissionKt.addDestinationRoute(builder, "boot", new ComposableLambda(-2036209577, new ScreenContent(0, this.navController), true));
                BootPermissionKt.addDestinationRoute(builder, "home", new ComposableLambda(1995477710, new ScreenContent(1, this.navController), true));
                BootPermissionKt.addDestinationRoute(builder, "file_manager", new ComposableLambda(2030301647, new ScreenContent(2, this.navController), true));
                BootPermissionKt.addDestinationRoute(builder, "system_info", new ComposableLambda(2065125584, new ScreenContent(3, this.navController), true));
                BootPermissionKt.addDestinationRoute(builder, "app_categories", new ComposableLambda(2099949521, new ScreenContent(4, this.navController), true));
                // RouteComposable case 0 reads the {category} placeholder back as the "category"
                // argument.
                BootPermissionKt.addDestinationRoute(builder, "app_list/{category}", ComposableRoutes.appListRoute);
                BootPermissionKt.addDestinationRoute(builder, "tweaker", new ComposableLambda(-2125369901, new ScreenContent(5, this.navController), true));
                BootPermissionKt.addDestinationRoute(builder, "tweaker_battery", ComposableRoutes.tweakerBatteryRoute);
                BootPermissionKt.addDestinationRoute(builder, "tweaker_display", ComposableRoutes.tweakerDisplayRoute);
                BootPermissionKt.addDestinationRoute(builder, "tweaker_connect", ComposableRoutes.tweakerConnectRoute);
                BootPermissionKt.addDestinationRoute(builder, "tweaker_system", ComposableRoutes.tweakerSystemRoute);
                BootPermissionKt.addDestinationRoute(builder, "complications", ComposableRoutes.complicationsRoute);
                BootPermissionKt.addDestinationRoute(builder, "secret_codes", ComposableRoutes.secretCodesRoute);
                BootPermissionKt.addDestinationRoute(builder, "sensors", ComposableRoutes.sensorsRoute);
                BootPermissionKt.addDestinationRoute(builder, "services", ComposableRoutes.servicesRoute);
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // For example, the category "USER" navigates to "app_list/USER", which matches the
                // app_list/{category} destination registered above.
                NavController.navigate(this.navController, "app_list/".concat(it));
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The string must be one of the routes registered in case 0, such as
                // "tweaker_battery". The tweaker hub is the caller that supplies it.
                NavController.navigate(this.navController, it2);
                return Unit.INSTANCE;
        }
    }
}
