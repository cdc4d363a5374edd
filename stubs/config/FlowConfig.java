// Stand-in: kotlinx.coroutines.internal.SystemPropsKt.systemProp under the name config.FlowConfig.readIntProperty; hands on to it.
package config;

public final class FlowConfig {
    private FlowConfig() {
    }

    public static int readIntProperty(String name, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
