// Stand-in for Forge's loader: starts the mod in a classes folder.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(args[0]);
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).toArray())
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.')));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).modid();
				// Only the pre-init handler is called; Forge also runs the init and post-init
				// stages.
				call(type.newInstance(), Mod.EventHandler.class, new FMLPreInitializationEvent());
			}
		// Only the item registry event is posted; Forge fires one for each registry.
		RegistryEvent.Register<?> items = new RegistryEvent.Register<>();
		post(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Reflection cannot set a static final field.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.entries.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		post(new ModelRegistryEvent());
		System.out.println("items: " + items.entries.keySet() + "\nmodels: " + ModelLoader.models + "\nOBJ domains: "
				+ OBJLoader.INSTANCE.domains);
	}

	static void post(Object event) throws Exception {
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			call(listener, SubscribeEvent.class, event);
	}

	static void call(Object target, Class<? extends Annotation> mark, Object event) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
