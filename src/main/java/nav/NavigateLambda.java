package nav;

import app.navigation.lambdas.SwitchedFunction;

import functions.Function0;

import kotlin.Unit;

/**
 * The app's navigation actions: 2 goes home and drops boot from the back stack, 3-10 open the home entries,
 * 11 and 12 go back.
 */
public final class NavigateLambda implements Function0 {
    private static final String[] HOME_ROUTES = {
        "file_manager", "system_info", "app_categories", "tweaker", "complications", "secret_codes", "sensors", "services"
    };

    public final NavController navController;
    public final int kind;

    public NavigateLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            navController.navigate("home", (kotlin.jvm.functions.Function1) new SwitchedFunction(27));
        } else if (kind >= 3 && kind <= 10) {
            NavController.navigate(navController, HOME_ROUTES[kind - 3]);
        } else {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
