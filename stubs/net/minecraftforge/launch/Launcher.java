// Stand-in host's launcher (host stub): loads a @Mod class as Forge would, then runs the start.
package net.minecraftforge.launch;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Loads one mod and fires its mod-bus events in a fixed order; once a load has finished, later
 * calls return at once. Subscribers are any classes marked Mod.EventBusSubscriber under the mod
 * class's package, with their modid unchecked, whereas Forge takes them from the mod's scan data
 * and keeps only those of that mod id.
 */
public class Launcher {
	private static MinecraftServer server;

	public static MinecraftServer server() { return server; }

	public static synchronized void load(Class<?> modClass, Dist side) {
		if (server != null)
			return;
		try {
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			modClass.getConstructor().newInstance();
			for (Class<?> c : subscribers(modClass)) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(s.value()).contains(side))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			Set<IForgeRegistry<?>> registries = new LinkedHashSet<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
			registries.addAll(ForgeRegistry.all());
			registries.forEach(r -> modBus.post(new RegisterEvent(r)));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
			modBus.post(new EntityAttributeCreationEvent());
			if (side == Dist.CLIENT) {
				Minecraft mc = Minecraft.m_91087_();
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_().f_171099_));
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
				modBus.post(new RegisterColorHandlersEvent.Block(mc.m_91298_()));
			}
			server = new MinecraftServer();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load " + modClass.getName(), e);
		}
	}

	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root)) {
			Path base = jar == null ? root : jar.getPath("/");
			for (Path p : Files.walk(base.resolve(modClass.getPackageName().replace('.', '/'))).sorted().toList()) {
				String n = base.relativize(p).toString().replace('\\', '/');
				Class<?> c = n.endsWith(".class") ? Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader()) : null;
				if (c != null && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(c);
			}
		}
		return found;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ClassNotFoundException {
		Class<?> modClass = Class.forName("net.mcreator.nezquiksmobs.NezquiksMobsMod");
		load(modClass, Dist.CLIENT);
		String modid = modClass.getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> r : ForgeRegistry.all())
			System.out.println(r.getRegistryName() + ": " + r.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).count());
		List<Entity> mobs = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg) {
				Entity mob = egg.m_43228_(null).m_20615_(server.m_129783_());
				mob.m_6034_(4 * mobs.size(), 64, 0);
				server.m_129783_().m_7967_(mob);
				mobs.add(mob);
			}
		for (int i = 0; i < 40; i++)
			server.m_5705_(() -> true);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		for (Entity mob : mobs)
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + " health " + ((LivingEntity) mob).m_21223_() + " texture "
					+ ((EntityRenderer<Entity>) renderers.get(mob.m_6095_())).m_5478_(mob));
	}
}
