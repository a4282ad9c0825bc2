// Stand-in: calls the public @SubscribeEvent methods of what is registered on it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) { targets.add(target); }

    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : targets) {
            // Class targets get no instance; unlike Forge, object targets also have static
            // handlers called.
            Object self = target instanceof Class ? null : target;
            for (Method method : (self == null ? (Class<?>) target : self.getClass()).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(self, event);
                }
            }
        }
    }
}
