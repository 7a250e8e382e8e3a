// Stand-in for Forge's mod loader: starts the mod found through META-INF/mods.toml the way Forge does.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.StandInTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
    /** What a start leaves behind: the mod's id, its instance, its bus, the side, and its classes. */
    public record LoadedMod(String modId, Object instance, IEventBus modBus, Dist dist, List<Class<?>> classes) {
    }

    private static LoadedMod loaded;
    private static EntityRenderersEvent.RegisterRenderers renderers;

    private StandInLoader() {
    }

    public static void main(String[] args) throws Exception {
        Dist dist = args.length > 0 && args[0].equalsIgnoreCase("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        LoadedMod mod = start(dist);
        System.out.println("Started mod " + mod.modId() + " (" + mod.instance().getClass().getName() + ") on " + dist);
        for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
            List<ResourceLocation> keys = new ArrayList<>(registry.getKeys());
            if (keys.isEmpty()) {
                continue;
            }
            Collections.sort(keys);
            System.out.println(registry.getRegistryKey().location() + ": " + keys.size() + " entries");
            for (ResourceLocation key : keys) {
                System.out.println("  " + key);
            }
        }
    }

    /** Starts the mod once per JVM; a later call returns the same start. */
    public static synchronized LoadedMod start(Dist dist) throws Exception {
        if (loaded != null) {
            return loaded;
        }
        FMLEnvironment.dist = dist;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        String modId;
        try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
            CommentedConfig config = new TomlParser().parse(reader);
            List<Config> mods = config.get("mods");
            // Only the first [[mods]] entry is started; Forge starts every mod listed in
            // mods.toml.
            modId = mods.get(0).get("modId");
        }

        // 1. find the @Mod class among the classes beside mods.toml
        List<Class<?>> classes = new ArrayList<>();
        for (String name : classNames(toml)) {
            classes.add(Class.forName(name, false, loader));
        }
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        // 2. attach the event bus subscribers for this side
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(dist)) {
                continue;
            }
            (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }

        // 3. construct the mod
        ModLoadingContext.get().setActiveNamespace(modId);
        Object instance = modClass.getDeclaredConstructor().newInstance();

        // 4. the registry events: blocks, then items, then every other registry in the order it was made
        List<ForgeRegistry<?>> done = new ArrayList<>();
        List<ForgeRegistry<?>> order = new ArrayList<>();
        order.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
        order.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
        while (!order.isEmpty()) {
            ForgeRegistry<?> registry = order.remove(0);
            if (!done.contains(registry)) {
                done.add(registry);
                modBus.post(new RegisterEvent(registry));
                postOlderRegistryEvent(modBus, registry);
            }
            if (order.isEmpty()) {
                ForgeRegistry.all().stream().filter(r -> !done.contains(r)).forEach(order::add);
            }
        }

        // the configs load once the registries are filled: from config/<modid>-<type>.toml under the game directory
        // (the working directory) when that file is there, else empty; corrected to the spec (defaults fill the gaps)
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            // Every config type, SERVER included, is read here once at start from the config
            // folder, and a missing file only gives an in-memory config; Forge loads server
            // configs per world when a server starts and writes a missing config file out with its
            // defaults.
            Path file = Paths.get("config", modId + "-" + config.getType().name().toLowerCase(Locale.ROOT) + ".toml");
            CommentedConfig values = Files.exists(file) ? new TomlParser().parse(file, FileNotFoundAction.THROW_ERROR) : CommentedConfig.inMemory();
            config.getSpec().correct(values);
            config.getSpec().acceptConfig(values);
        }

        // entity attributes and spawn placements, from the mod bus events
        EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
        modBus.post(attributes);
        attributes.getAttributes().forEach(DefaultAttributes::put);
        SpawnPlacementRegisterEvent spawns = new SpawnPlacementRegisterEvent();
        modBus.post(spawns);
        spawns.getEntries().forEach(StandInLoader::registerPlacement);

        // 5. setup, then the client events on the client
        postSetup(modBus, new FMLCommonSetupEvent());
        if (dist.isClient()) {
            postSetup(modBus, new FMLClientSetupEvent());
            Minecraft minecraft = Minecraft.m_91087_();
            EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
            modBus.post(layers);
            minecraft.m_167973_().putAll(layers.getLayerDefinitions());
            EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
            modBus.post(renderers);
            StandInLoader.renderers = renderers;
            // Only the item colour event is posted here; Forge also posts ColorHandlerEvent.Block,
            // ahead of this one.
            modBus.post(new ColorHandlerEvent.Item(minecraft.getItemColors(), minecraft.m_91298_()));
            modBus.post(new TextureStitchEvent.Pre(new TextureAtlas(Sheets.f_110739_)));
            modBus.post(new TextureStitchEvent.Pre(new TextureAtlas(Sheets.f_110740_)));
        }
        // the data packs' tags, bound now that the registries hold the mod's entries
        StandInTags.bind();
        loaded = new LoadedMod(modId, instance, modBus, dist, List.copyOf(classes));
        return loaded;
    }

    /** The older per-registry event, for listeners of RegistryEvent.Register of the registry's entry class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void postOlderRegistryEvent(IEventBus modBus, ForgeRegistry<?> registry) {
        if (registry.getRegistrySuperType() != null) {
            modBus.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void registerPlacement(EntityType<?> type, SpawnPlacementRegisterEvent.Entry<?> entry) {
        SpawnPlacements.m_21754_((EntityType) type, entry.placement(), entry.heightmap(), (SpawnPlacements.SpawnPredicate) entry.predicate());
    }

    /** The renderer factories the mod registered on the client (null on a server start). */
    public static EntityRenderersEvent.RegisterRenderers renderers() {
        return renderers;
    }

    /**
     * The listeners and then the queued work run in turn on the calling thread; Forge dispatches
     * setup events to the mods in parallel and runs the queued work afterwards on the main thread.
     */
    private static void postSetup(IEventBus modBus, ParallelDispatchEvent event) {
        modBus.post(event);
        event.runEnqueuedWork();
    }

    private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
        List<String> names = new ArrayList<>();
        if (toml.getProtocol().equals("jar")) {
            try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    if (name.endsWith(".class") && !name.endsWith("module-info.class")) {
                        names.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            }
        } else {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
                    String rel = root.relativize(p).toString();
                    names.add(rel.substring(0, rel.length() - 6).replace(java.io.File.separatorChar, '.'));
                });
            }
        }
        Collections.sort(names);
        return names;
    }
}
