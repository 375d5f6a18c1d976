// Forge stand-in: the event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public final class MinecraftForge {

    public static final EventBus EVENT_BUS = new EventBus();

    public static final class EventBus {

        private final List<Object> listeners = new ArrayList<>();

        public void register(final Object listener) {listeners.add(listener);}

        /**
         * Unlike Forge, ignores each handler's event type.
         */
        public void post(final Object event) throws Exception {
            for (final Object listener : listeners)
                for (final Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class))
                        method.invoke(listener, event);
        }

    }

}
