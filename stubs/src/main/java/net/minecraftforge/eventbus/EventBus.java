package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in for Forge's event bus: hands each posted event to the @SubscribeEvent methods that take it.
 */
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public void post(Object event) {
		// Listeners run in registration order and then in getMethods order, whereas Forge's bus
		// orders them by priority.
		for (Object target : targets) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass
						|| !accepts(method.getGenericParameterTypes()[0], event))
					continue;
				try {
					method.invoke(isClass ? null : target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private static boolean accepts(Type parameter, Object event) {
		if (!(parameter instanceof ParameterizedType generic))
			return ((Class<?>) parameter).isInstance(event);
		// A listener for Register<SoundEvent> takes no Register<Item>; one for Register<?> takes both.
		return accepts(generic.getRawType(), event) && (!(generic.getActualTypeArguments()[0] instanceof Class<?> type)
				|| event instanceof GenericEvent<?> typed && typed.getGenericType() == type);
	}
}
