// Stand-in for Forge: a config spec built from nested sections of typed values with defaults.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;

import net.minecraftforge.fml.config.IConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Holds each value's spec under its full path and, once a config is accepted, reads and writes
 * values through it; unlike Forge, correct here keeps entries the spec does not know and never
 * writes the section comments gathered in levelComments.
 */
public class ForgeConfigSpec implements IConfigSpec<ForgeConfigSpec> {
    private final Map<List<String>, ValueSpec> spec;
    private final Map<List<String>, String> levelComments;
    private CommentedConfig childConfig;

    private ForgeConfigSpec(Map<List<String>, ValueSpec> spec, Map<List<String>, String> levelComments) {
        this.spec = Collections.unmodifiableMap(spec);
        this.levelComments = Collections.unmodifiableMap(levelComments);
    }

    /** Every value of the spec by its full path, in definition order. */
    public Map<List<String>, ValueSpec> getSpec() {
        return spec;
    }

    /**
     * Any value the validator rejects is replaced by its default, so with a range of 1 to 10 a
     * stored 15 becomes the default here, where Forge clamps it to 10.
     */
    @Override
    public void correct(CommentedConfig config) {
        spec.forEach((path, value) -> {
            Object current = config.get(path);
            if (!value.test(current)) {
                config.set(path, value.getDefault());
            }
            if (value.getComment() != null) {
                config.setComment(path, value.getComment());
            }
        });
    }

    @Override
    public void acceptConfig(CommentedConfig config) {
        childConfig = config;
    }

    @Override
    public boolean isLoaded() {
        return childConfig != null;
    }

    private static List<String> split(String path) {
        return Arrays.asList(path.split("\\."));
    }

    /** What one value accepts and starts with. */
    public static class ValueSpec {
        private final String comment;
        private final String translation;
        private final boolean worldRestart;
        private final Object defaultValue;
        private final Predicate<Object> validator;

        /**
         * The translation key and world-restart flag are stored but no getter returns them, unlike
         * Forge's ValueSpec, which has getTranslationKey and needsWorldRestart.
         */
        private ValueSpec(String comment, String translation, boolean worldRestart, Object defaultValue, Predicate<Object> validator) {
            this.comment = comment;
            this.translation = translation;
            this.worldRestart = worldRestart;
            this.defaultValue = defaultValue;
            this.validator = validator;
        }

        public String getComment() {
            return comment;
        }

        public Object getDefault() {
            return defaultValue;
        }

        public boolean test(Object value) {
            return value != null && validator.test(value);
        }
    }

    public static class Builder {
        private final Map<List<String>, ValueSpec> spec = new LinkedHashMap<>();
        private final Map<List<String>, String> levelComments = new LinkedHashMap<>();
        private final List<String> currentPath = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;
        private String translation;
        private boolean worldRestart;

        public Builder comment(String... lines) {
            comment = String.join("\n", lines);
            return this;
        }

        public Builder translation(String key) {
            translation = key;
            return this;
        }

        public Builder worldRestart() {
            worldRestart = true;
            return this;
        }

        public Builder push(String path) {
            return push(split(path));
        }

        public Builder push(List<String> path) {
            currentPath.addAll(path);
            if (comment != null) {
                levelComments.put(List.copyOf(currentPath), comment);
                comment = null;
            }
            return this;
        }

        public Builder pop() {
            return pop(1);
        }

        public Builder pop(int count) {
            if (count > currentPath.size()) {
                throw new IllegalArgumentException("Attempted to pop " + count + " elements when we only had: " + currentPath);
            }
            for (int i = 0; i < count; i++) {
                currentPath.remove(currentPath.size() - 1);
            }
            return this;
        }

        private <T, V extends ConfigValue<T>> V define(String path, T defaultValue, Predicate<Object> validator, V value) {
            List<String> full = new ArrayList<>(currentPath);
            full.addAll(split(path));
            value.path = List.copyOf(full);
            value.defaultValue = defaultValue;
            spec.put(value.path, new ValueSpec(comment, translation, worldRestart, defaultValue, validator));
            values.add(value);
            comment = null;
            translation = null;
            worldRestart = false;
            return value;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            Class<?> type = defaultValue.getClass();
            return define(path, defaultValue, type::isInstance, new ConfigValue<>());
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return define(path, defaultValue, o -> o instanceof Boolean, new BooleanValue());
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return define(path, defaultValue, o -> o instanceof Number n && n.intValue() == n.doubleValue()
                    && n.intValue() >= min && n.intValue() <= max, new IntValue());
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return define(path, defaultValue, o -> o instanceof Number n && n.doubleValue() >= min && n.doubleValue() <= max,
                    new DoubleValue());
        }

        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            T o = consumer.apply(this);
            return Pair.of(o, build());
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec result = new ForgeConfigSpec(spec, levelComments);
            values.forEach(v -> v.spec = result);
            return result;
        }
    }

    /** A typed handle on one value; reads the loaded config, or the default before loading. */
    public static class ConfigValue<T> implements Supplier<T> {
        List<String> path;
        T defaultValue;
        ForgeConfigSpec spec;

        public List<String> getPath() {
            return path;
        }

        public T getDefault() {
            return defaultValue;
        }

        @Override
        public T get() {
            if (spec == null) {
                throw new NullPointerException("Cannot get config value before spec is built");
            }
            if (spec.childConfig == null) {
                return defaultValue;
            }
            Object raw = spec.childConfig.get(path);
            return raw == null ? defaultValue : convert(raw);
        }

        @SuppressWarnings("unchecked")
        T convert(Object raw) {
            return (T) raw;
        }

        public void set(T value) {
            spec.childConfig.set(path, value);
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
    }

    public static class IntValue extends ConfigValue<Integer> {
        @Override
        Integer convert(Object raw) {
            return ((Number) raw).intValue();
        }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        @Override
        Double convert(Object raw) {
            return ((Number) raw).doubleValue();
        }
    }
}
