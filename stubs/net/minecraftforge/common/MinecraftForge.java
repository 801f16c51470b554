// Stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final java.util.List<Object> targets = new java.util.ArrayList<>();

	public void register(Object target) { targets.add(target); }

	/**
	 * Returns nothing; Forge reports whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Object target : targets)
			for (java.lang.reflect.Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
