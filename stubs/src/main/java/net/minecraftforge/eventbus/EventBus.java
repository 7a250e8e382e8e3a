// Stand-in for Forge's event bus: a plain list of listeners, called in priority order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    /** One registered listener: what it listens to and who registered it. */
    public record Listener(Object owner, Class<?> eventType, Type genericType, EventPriority priority,
                           boolean receiveCanceled, Consumer<Event> call) {
    }

    private final String name;
    /** Event types this bus refuses listeners for (the Forge bus refuses mod-bus events), or null. */
    private final Class<?> refusedType;
    private final List<Listener> listeners = new ArrayList<>();
    private final List<Object> registered = new ArrayList<>();

    public EventBus(String name) {
        this(name, null);
    }

    public EventBus(String name, Class<?> refusedType) {
        this.name = name;
        this.refusedType = refusedType;
    }

    private void checkType(Class<?> eventType) {
        if (refusedType != null && refusedType.isAssignableFrom(eventType)) {
            throw new IllegalArgumentException(eventType.getName() + " listeners are not allowed on " + this + ": it is posted on a mod bus");
        }
    }

    public List<Listener> getListeners() {
        return List.copyOf(listeners);
    }

    @Override
    public synchronized void register(Object target) {
        if (registered.stream().anyMatch(o -> o == target)) {
            return;
        }
        registered.add(target);
        boolean isClass = target instanceof Class<?>;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event argument");
            }
            checkType(method.getParameterTypes()[0]);
            Type param = method.getGenericParameterTypes()[0];
            Type generic = null;
            if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && param instanceof ParameterizedType pt) {
                Type arg = pt.getActualTypeArguments()[0];
                generic = arg instanceof ParameterizedType ap ? ap.getRawType() : arg;
            }
            SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
            method.setAccessible(true);
            Object receiver = isClass ? null : target;
            listeners.add(new Listener(target, method.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(),
                    event -> invoke(method, receiver, event)));
        }
    }

    private static void invoke(Method method, Object receiver, Event event) {
        try {
            method.invoke(receiver, event);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException re) {
                throw re;
            }
            if (cause instanceof Error err) {
                throw err;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        addListener(EventPriority.NORMAL, consumer);
    }

    @Override
    public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
        addListener(priority, false, eventTypeOf(consumer), consumer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        // This check does not reject a GenericEvent type, unlike Forge's addListener, which throws
        // for one and points to addGenericListener. Here such a listener gets no generic filter,
        // so it receives that event for every generic type.
        checkType(eventType);
        synchronized (this) {
            listeners.add(new Listener(consumer, eventType, null, priority, receiveCancelled, e -> consumer.accept((T) e)));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        Class<T> eventType = eventTypeOf(consumer);
        checkType(eventType);
        synchronized (this) {
            listeners.add(new Listener(consumer, eventType, genericClassFilter, EventPriority.NORMAL, false, e -> consumer.accept((T) e)));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<T> eventTypeOf(Consumer<?> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class || !Event.class.isAssignableFrom(type)) {
            throw new IllegalStateException("Failed to resolve consumer event type: " + consumer);
        }
        return (Class<T>) type;
    }

    @Override
    public synchronized void unregister(Object target) {
        registered.removeIf(o -> o == target);
        listeners.removeIf(l -> l.owner() == target);
    }

    @Override
    public boolean post(Event event) {
        List<Listener> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(listeners);
        }
        snapshot.sort(Comparator.comparing(Listener::priority));
        for (Listener listener : snapshot) {
            if (!listener.eventType().isInstance(event)) {
                continue;
            }
            if (listener.genericType() != null
                    && !(event instanceof GenericEvent<?> g && listener.genericType().equals(g.getGenericType()))) {
                continue;
            }
            if (event.isCanceled() && !listener.receiveCanceled()) {
                continue;
            }
            listener.call().accept(event);
        }
        return event.isCanceled();
    }

    @Override
    public String toString() {
        return "EventBus[" + name + "]";
    }
}
