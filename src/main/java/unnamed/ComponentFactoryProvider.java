/*
 * Static factory that forwards its arguments to the ComponentFactory constructor in the same
 * order, except skippedSetting, which it accepts but does not pass on. Callers must keep the
 * parameter order exactly as listed: many neighbouring parameters share the MessageQuery type, so
 * a swap would still compile.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

import java.util.Map;

public final class ComponentFactoryProvider implements Provider {
    /**
     * Every MessageQuery after observerSet lines up with one constructor parameter, and leaving
     * out skippedSetting moves sharedSettings and the rest into the positions the constructor
     * expects.
     */
    public static ComponentFactory get(MessageQuery settings, ThreadScheduler2 errorLogger, Provider cache, DecoratorRegistry scope, Provider debugClient, DebugFlags debugFlags, ComponentObservers observerSet,
           MessageQuery enableStats,
           MessageQuery enableAural,
           MessageQuery enablePrecompile,
           MessageQuery rippleMinOffset,
           MessageQuery rippleMaxOffset,
           MessageQuery skippedSetting,
           MessageQuery sharedSettings,
           MessageQuery rippleMaxDistance,
           MessageQuery supportRemove,
           MessageQuery enableTest,
           MessageQuery ignoredFlag,
           MessageQuery debugLevelSetting,
           MessageQuery enableSync,
           MessageQuery enableAntagonist,
           Map componentMap,
           MessageQuery enableRipple,
           MessageQuery audit,
           MessageQuery enableExpiry,
           MessageQuery recyclable,
           Context appContext) {
        return new ComponentFactory(settings, errorLogger, cache, scope, debugClient, debugFlags, observerSet,
                enableStats,
                enableAural,
                enablePrecompile,
                rippleMinOffset,
                rippleMaxOffset,
                sharedSettings,
                rippleMaxDistance,
                supportRemove,
                enableTest,
                ignoredFlag,
                debugLevelSetting,
                enableSync,
                enableAntagonist,
                componentMap,
                enableRipple,
                audit,
                enableExpiry,
                recyclable,
                appContext
        );
    }

    /**
     * The no-argument get required by Provider throws a NullPointerException through throw null,
     * so only the static get yields a factory.
     */
    @Override
    public final Object get() {
        throw null;
    }
}
