// Stand-in for the client's event manager, which the client that loads plugins would hand the API.
package client;

import com.eldevel.hydra.api.event.Data;
import com.eldevel.hydra.api.event.Event;
import com.eldevel.hydra.api.event.EventManagerBase;
import com.eldevel.hydra.api.event.EventTarget;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventManager extends EventManagerBase {

    private final Map<Class<? extends Event>, CopyOnWriteArrayList<Data>> listeners = new ConcurrentHashMap<>();

    public EventManager() {
        instance = this;
    }

    // Takes each @EventTarget method of the listener's class and its superclasses whose one
    // parameter is an event, ordered by priority, highest first.
    @Override
    @SuppressWarnings("unchecked")
    public void register(Object listener) {
        for (Class<?> c = listener.getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                EventTarget target = method.getAnnotation(EventTarget.class);
                if (target == null || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) continue;
                method.setAccessible(true);
                CopyOnWriteArrayList<Data> list = get((Class<? extends Event>) method.getParameterTypes()[0]);
                list.add(new Data(listener, method, target.priority()));
                list.sort(Comparator.comparing((Data data) -> data.priority).reversed());
            }
        }
    }

    @Override
    public void unregister(Object o) {
        listeners.values().forEach(list -> list.removeIf(data -> data.source == o));
    }

    @Override
    public CopyOnWriteArrayList<Data> get(Class<? extends Event> event) {
        return listeners.computeIfAbsent(event, e -> new CopyOnWriteArrayList<>());
    }
}
