/*
 * Returns a default value chosen by the integer kind fixed at construction, so one class can stand
 * in for many providers. Each call to invoke re-runs the switch, so kinds that allocate return a
 * new object every time. Other kinds return a shared static value or the current time. Some kinds
 * throw instead, so reading a required local value that was never provided fails at once.
 */
package app.defaults;

import androidx.lifecycle.ViewModelStore;

import java.util.LinkedHashMap;

import functions.Provider;

import ranges.Range;

import theme.ColorDefaults;
import theme.Colors;
import theme.Palette;
import theme.Shape;
import material.components.Typography;
import material.components.TypographyDefaults;

import builders.MapBuilder;

import runtime.Local;
import runtime.Logger;
import runtime.ProvidableLocal;

import errors.UnexpectedCallException;

import locals.LocalContext;
import locals.LocalOwner;

import app.navigation.lambdas.SwitchedFunction;

import flags.LocalFlag;

import reflect.ClassKeys;

import holders.LocalHolder;

import services.Service;

/**
 * Supplies the default value selected by {@code kind}.
 */
public final class DefaultProvider implements Provider {

    /**
     * Selects the branch in invoke; any value outside 0 to 18 falls through to the default branch.
     */
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }


    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Starts from an empty LinkedHashMap, so entries keep their insertion order.
                return new MapRegistry(new LinkedHashMap<>());
            case 1:
                {
                    ProvidableLocal local = LocalStub.local;
                    return null;
                }
            case 2:
                {
                    ProvidableLocal local = LocalOwner.local;
                    return null;
                }
            case 3:
                {
                    ProvidableLocal local = LocalContext.local;
                    return null;
                }
            case 4:
                // Throws rather than returning a fallback, so a missing owner surfaces at the
                // first read.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5:
                {
                    Local local = LocalFlag.local;
                    return Boolean.TRUE;
                }
            case 6:
                return 1.0F;
            case 7:
                return new Range(1, 0);
            case 8:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9:
                return new ColorDefaults();
            case 10:
                {
                    Local local = Colors.local;
                    return 1.0F;
                }
            case 11:
                // Wall-clock milliseconds read at call time, so two calls can give different
                // values.
                return System.currentTimeMillis();
            case 12:
                return Palette.defaultPalette;
            case 13:
                return new Shape();
            case 14:
                return TypographyDefaults.defaultTextStyle;
            case 15:
                return new Typography();
            case 16:
                // Logs before throwing so the failure is recorded even if the caller catches the
                // exception.
                Logger.error(
                    "Unexpected call to default provider");
                throw new UnexpectedCallException();
            case 17:
                {
                    Local local = LocalHolder.local;
                    return null;
                }
            case 18:
                return new ViewModelStore();
            default:
                {
                    // Capacity 1 matches the single entry put below.
                    MapBuilder builder = new MapBuilder(1);
                    SwitchedFunction function = new SwitchedFunction(22);
                    // Maps the class key of Service to a SwitchedFunction built with kind 22.
                    builder.put(ClassKeys.keyOf(Service.class), function);
                    return builder.build();
                }
        }
    }
}
