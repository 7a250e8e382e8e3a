// Stand-in for Minecraft: a creative inventory tab: a title, an icon and the items it lists. Serves both the older
// form (numbered tabs kept in f_40748_, icon from m_6976_) and the builder form.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    /** TABS: the numbered tabs of the older form, by index. */
    public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];

    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ResourceKey<CreativeModeTab>> tabsBefore;
    private ItemStack iconItemStack;

    /** The older form: the tab takes the given index in f_40748_. */
    public CreativeModeTab(int index, String label) {
        this.displayName = Component.m_237115_(label);
        this.iconGenerator = this::m_6976_;
        this.displayItemsGenerator = (parameters, output) -> { };
        this.tabsBefore = List.of();
        synchronized (CreativeModeTab.class) {
            if (index >= f_40748_.length) {
                f_40748_ = Arrays.copyOf(f_40748_, index + 1);
            }
            f_40748_[index] = this;
        }
    }

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
        this.tabsBefore = List.copyOf(builder.tabsBefore);
    }

    /** builder: starts a tab of the builder form. */
    public static Builder builder() {
        return new Builder();
    }

    /** makeIcon (older form): subclasses return their icon stack. */
    public ItemStack m_6976_() {
        return ItemStack.f_41583_;
    }

    /** getIconItem: the icon, made once. */
    public ItemStack m_40786_() {
        if (iconItemStack == null) {
            iconItemStack = iconGenerator.get();
        }
        return iconItemStack;
    }

    /** getDisplayName (builder form) */
    public Component m_40788_() {
        return displayName;
    }

    /** getDisplayItems: runs the tab's item list and returns the stacks it put out. */
    public Collection<ItemStack> m_261235_() {
        List<ItemStack> out = new ArrayList<>();
        displayItemsGenerator.m_257865_(new ItemDisplayParameters(), out::add);
        return out;
    }

    /** The builder of a tab. */
    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };
        private final List<ResourceKey<CreativeModeTab>> tabsBefore = new ArrayList<>();

        /** title */
        public Builder m_257941_(Component title) {
            this.displayName = title;
            return this;
        }

        /** icon */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.iconGenerator = icon;
            return this;
        }

        /** displayItems: the code that lists the tab's items. */
        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.displayItemsGenerator = generator;
            return this;
        }

        /** Forge: this tab comes after the given tabs. */
        @SafeVarargs
        public final Builder withTabsBefore(ResourceKey<CreativeModeTab>... tabs) {
            tabsBefore.addAll(Arrays.asList(tabs));
            return this;
        }

        /** build */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    /** What a tab's item list is run with (the stand-in has no feature flags or permissions to pass). */
    public static class ItemDisplayParameters {
    }

    /** Lists a tab's items into an output. */
    @FunctionalInterface
    public interface DisplayItemsGenerator {
        /** accept */
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }

    /** Receives the stacks a tab lists. */
    @FunctionalInterface
    public interface Output {
        /** accept(ItemStack) */
        void m_246342_(ItemStack stack);

        /** accept(ItemLike): a stack of one. */
        default void m_246326_(ItemLike item) {
            m_246342_(new ItemStack(item));
        }
    }
}
