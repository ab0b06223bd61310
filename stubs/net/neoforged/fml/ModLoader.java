// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.neoforged.fml;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The loader's part, on a physical client: each class-path root with a META-INF/neoforge.mods.toml
 * is a mod file. Its @Mod classes, each declared in that file, are built with the mod bus and a
 * container, and its client @EventBusSubscriber classes subscribed to that bus. Then a
 * RegisterEvent goes out for each registry, and the entity renderers are registered. It loads
 * once, as the host's registries are global.
 */
public final class ModLoader {
    private static ModLoader loaded;
    private final IEventBus modBus = BusBuilder.builder().build();
    private final List<ModContainer> mods = new ArrayList<>();
    private Map<EntityType<?>, EntityRendererProvider<?>> renderers;

    public static synchronized ModLoader load() {
        if (loaded == null) {
            try {
                loaded = new ModLoader();
                loaded.run();
            } catch (Exception e) {
                throw new IllegalStateException("Loading the mods failed", e);
            }
        }
        return loaded;
    }

    private void run() throws Exception {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        for (URL modsToml : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml"))) {
            Path root = Path.of(modsToml.toURI()).getParent().getParent();
            String declared = Files.readString(Path.of(modsToml.toURI()));
            List<Path> classFiles;
            try (Stream<Path> files = Files.walk(root)) {
                classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
            }
            for (Path classFile : classFiles) {
                String name = root.relativize(classFile).toString().replace(root.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null) {
                    if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(declared).find()) {
                        throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not declared in " + modsToml);
                    }
                    this.construct(type, new ModContainer(mod.value()));
                }
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                    this.modBus.register(type);
                }
            }
        }
        BuiltInRegistries.REGISTRY.keySet().forEach(id -> this.modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(id))));
        this.renderers = this.modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers();
    }

    /** A mod's constructor may take the mod bus, its container and the physical side, in any order. */
    private void construct(Class<?> modClass, ModContainer container) throws Exception {
        Constructor<?> constructor = modClass.getConstructors()[0];
        Object[] arguments = new Object[constructor.getParameterCount()];
        for (int i = 0; i < arguments.length; i++) {
            Class<?> parameter = constructor.getParameterTypes()[i];
            arguments[i] = parameter == IEventBus.class ? this.modBus : parameter == ModContainer.class ? container : parameter == Dist.class ? Dist.CLIENT : null;
        }
        constructor.newInstance(arguments);
        this.mods.add(container);
    }

    public List<ModContainer> getMods() {
        return this.mods;
    }

    public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
        return this.renderers;
    }
}
