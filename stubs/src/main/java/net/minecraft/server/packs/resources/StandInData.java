// Stand-in for Minecraft's data packs: the data/<namespace>/<folder>/**.json files on the class path, read as the game reads a pack.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.resources.ResourceLocation;

public final class StandInData {
    private static final Gson GSON = new Gson();
    private static final Map<String, Map<ResourceLocation, Object>> READ = new ConcurrentHashMap<>();

    private StandInData() {
    }

    /**
     * Every data/<namespace>/<folder>/<path>.json on the class path, by the id namespace:path, each as plain values
     * (maps, lists, strings, numbers, booleans). Read once.
     */
    public static Map<ResourceLocation, Object> read(String folder) {
        // Each folder is read once per run and kept, unlike the game, which reads its data packs
        // again when they reload.
        return READ.computeIfAbsent(folder, StandInData::load);
    }

    private static Map<ResourceLocation, Object> load(String folder) {
        Map<ResourceLocation, Object> files = new TreeMap<>();
        try {
            Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if (root.getProtocol().equals("jar")) {
                    JarURLConnection connection = (JarURLConnection) root.openConnection();
                    connection.setUseCaches(false);
                    try (JarFile jar = connection.getJarFile()) {
                        Enumeration<JarEntry> entries = jar.entries();
                        while (entries.hasMoreElements()) {
                            JarEntry entry = entries.nextElement();
                            if (entry.getName().startsWith("data/")) {
                                add(files, folder, entry.getName().substring(5), jar.getInputStream(entry));
                            }
                        }
                    }
                } else {
                    Path dir = Paths.get(root.toURI());
                    try (Stream<Path> paths = Files.walk(dir)) {
                        for (Path file : (Iterable<Path>) paths.filter(Files::isRegularFile)::iterator) {
                            add(files, folder, dir.relativize(file).toString().replace(java.io.File.separatorChar, '/'), Files.newInputStream(file));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return files;
    }

    /** Reads namespace/folder/path.json; other files are closed unread. */
    private static void add(Map<ResourceLocation, Object> files, String folder, String name, InputStream in) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            int slash = name.indexOf('/');
            // When two class-path roots hold the same id, the one read later replaces the earlier,
            // in the class loader's order rather than a pack order.
            if (slash > 0 && name.endsWith(".json") && name.startsWith(folder + "/", slash + 1)) {
                String path = name.substring(slash + folder.length() + 2, name.length() - 5);
                // Gson maps every JSON number to a Double here, so a value written 3 is handed on
                // as 3.0.
                files.put(new ResourceLocation(name.substring(0, slash), path), GSON.fromJson(reader, Object.class));
            }
        }
    }
}
