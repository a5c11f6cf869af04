// Stands in for Forge loading the mod in the game: does Forge's part for testmod and prints what it registered.
package host;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;

public final class ExampleHost {
   /**
    * Blocks first and items second, as Forge posts them; then the rest.
    */
   private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS);
   private static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("desert"), new ResourceLocation("nether_wastes"));
   /**
    * The generation settings each loaded biome ended up with.
    */
   public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
   private static String modId;

   static {
      // The event bus logs through log4j; with no log4j backend here, its simple logger is used.
      System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
   }

   private ExampleHost() {
   }

   /**
    * Loads the mod once per JVM, as the client does, and returns its id.
    */
   public static synchronized String boot() throws ReflectiveOperationException, IOException, URISyntaxException {
      if (modId != null) {
         return modId;
      }
      List<Class<?>> classes = scan();
      Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
      String id = modClass.getAnnotation(Mod.class).value();
      FMLJavaModLoadingContext.get().setActiveNamespace(id);
      modClass.getDeclaredConstructor().newInstance();
      IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
      for (Class<?> c : classes) {
         subscribe(c, modBus);
      }
      for (Registry<?> registry : REGISTRIES) {
         modBus.post(new RegistryEvent.Register<>(registry));
      }
      modBus.post(new FMLCommonSetupEvent());
      modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
      modBus.post(new EntityRenderersEvent.RegisterRenderers());
      // Only these three biomes get a BiomeLoadingEvent here, whereas the game posts one for every
      // biome it loads.
      for (ResourceLocation biome : BIOMES) {
         LOADED_BIOMES.put(biome, MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome)));
      }
      modId = id;
      return modId;
   }

   /**
    * Every class compiled beside this one, loaded without running its static initialisers.
    */
   private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
      Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      List<String> names;
      try (Stream<Path> files = Files.walk(root)) {
         names = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class") && !name.endsWith("-info.class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
      }
      List<Class<?>> classes = new ArrayList<>();
      for (String name : names) {
         classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
      }
      return classes;
   }

   /**
    * Registers the class's static listeners on the bus its annotation names, if it is for the
    * client. A registry event listener only hears the registry of the type it names.
    */
   @SuppressWarnings("unchecked")
   private static void subscribe(Class<?> c, IEventBus modBus) {
      Mod.EventBusSubscriber forge = c.getAnnotation(Mod.EventBusSubscriber.class);
      EventBusSubscriber neo = c.getAnnotation(EventBusSubscriber.class);
      if (forge == null && neo == null) {
         return;
      }
      Dist[] sides = forge != null ? forge.value() : neo.value();
      boolean onModBus = forge != null ? forge.bus() == Mod.EventBusSubscriber.Bus.MOD : neo.bus() == EventBusSubscriber.Bus.MOD;
      if (!Arrays.asList(sides).contains(Dist.CLIENT)) {
         return;
      }
      IEventBus bus = onModBus ? modBus : MinecraftForge.EVENT_BUS;
      for (Method method : c.getDeclaredMethods()) {
         if (!Modifier.isStatic(method.getModifiers()) || !(method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class))) {
            continue;
         }
         method.setAccessible(true);
         Class<?> registryType = registryType(method.getGenericParameterTypes()[0]);
         // Every listener is added at NORMAL priority and without receiving cancelled events,
         // whatever priority and receiveCanceled its @SubscribeEvent sets; Forge honours both.
         bus.addListener(EventPriority.NORMAL, false, (Class<Event>) method.getParameterTypes()[0], event -> {
            if (registryType == null || ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType() == registryType) {
               invoke(method, event);
            }
         });
      }
   }

   private static Class<?> registryType(Type parameter) {
      if (parameter instanceof ParameterizedType type && type.getRawType() == RegistryEvent.Register.class) {
         Type argument = type.getActualTypeArguments()[0];
         return (Class<?>) (argument instanceof ParameterizedType generic ? generic.getRawType() : argument);
      }
      return null;
   }

   private static void invoke(Method method, Event event) {
      try {
         method.invoke(null, event);
      } catch (InvocationTargetException e) {
         throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
   }

   public static void main(String[] args) throws Exception {
      String mod = boot();
      System.out.println("Loaded mod " + mod);
      List<Registry<?>> registries = new ArrayList<>(REGISTRIES);
      registries.add(BuiltinRegistries.f_123861_);
      for (Registry<?> registry : registries) {
         List<String> ids = registry.getEntries().keySet().stream().filter(id -> id.namespace().equals(mod)).map(ResourceLocation::toString).toList();
         System.out.println("Registry " + registry.getRegistrySuperType().getSimpleName() + ": " + ids.size() + " " + ids);
      }
      for (CreativeModeTab tab : CreativeModeTab.TABS) {
         long count = ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.getItemCategory() == tab).count();
         System.out.println("Tab " + tab.getRecipeFolderName() + ": icon " + tab.m_6976_().m_41720_().getRegistryName() + ", " + count + " items");
      }
      ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("Render layer " + block.getRegistryName() + ": " + layer));
      MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("Screen for " + type.getRegistryName() + " bound"));
      EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("Renderer for " + type.getRegistryName() + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
      LOADED_BIOMES.forEach((biome, event) -> {
         for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
            String features = event.getGeneration().getFeatures(stage).stream().map(feature -> String.valueOf(feature.get().feature().getRegistryName())).collect(Collectors.joining(", "));
            System.out.println("Biome " + biome + " " + stage + ": " + features);
         }
      });
      for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
         if (ComposterBlock.f_51914_.containsKey(item)) {
            System.out.println("Compost " + item.getRegistryName() + ": " + ComposterBlock.f_51914_.getFloat(item));
         }
      }
   }
}
