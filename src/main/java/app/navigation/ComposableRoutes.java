/*
 * Holds one ComposableLambda for each destination that needs no NavController. Each one wraps a
 * shared RouteComposable singleton, so every registration of a route reuses the same instance. All
 * of them are built once when the class loads, and NavGraphRegistrar reads them for
 * app_list/{category}, the four tweaker routes, complications, secret codes, sensors and services.
 */
package app.navigation;

import composable.ComposableLambda;

public abstract class ComposableRoutes {
    public static final ComposableLambda appListRoute;
    public static final ComposableLambda tweakerBatteryRoute;
    public static final ComposableLambda tweakerDisplayRoute;
    public static final ComposableLambda tweakerConnectRoute;
    public static final ComposableLambda tweakerSystemRoute;
    public static final ComposableLambda complicationsRoute;
    public static final ComposableLambda secretCodesRoute;
    public static final ComposableLambda sensorsRoute;
    public static final ComposableLambda servicesRoute;

    static {
        RouteComposable routeComposable = RouteComposable.appListScreen;
        // Each lambda gets its own key. The third argument is false for all of these, while the
        // controller-bound lambdas in NavGraphRegistrar pass true.
        appListRoute = new ComposableLambda(2134773458, routeComposable, false);
        RouteComposable routeComposable2 = RouteComposable.batteryScreen;
        tweakerBatteryRoute = new ComposableLambda(-2090545964, routeComposable2, false);
        RouteComposable routeComposable3 = RouteComposable.displayScreen;
        tweakerDisplayRoute = new ComposableLambda(-2055722027, routeComposable3, false);
        RouteComposable routeComposable4 = RouteComposable.connectScreen;
        tweakerConnectRoute = new ComposableLambda(-2020898090, routeComposable4, false);
        RouteComposable routeComposable5 = RouteComposable.systemScreen;
        tweakerSystemRoute = new ComposableLambda(-612450622, routeComposable5, false);
        RouteComposable routeComposable6 = RouteComposable.complicationsScreen;
        complicationsRoute = new ComposableLambda(-577626685, routeComposable6, false);
        RouteComposable routeComposable7 = RouteComposable.secretCodesScreen;
        secretCodesRoute = new ComposableLambda(-542802748, routeComposable7, false);
        RouteComposable routeComposable8 = RouteComposable.sensorScreen;
        sensorsRoute = new ComposableLambda(-507978811, routeComposable8, false);
        RouteComposable routeComposable9 = RouteComposable.serviceListScreen;
        servicesRoute = new ComposableLambda(-473154874, routeComposable9, false);
    }
}
