// Stand-in for Forge: the registries the mod registers into, and their keys.
package net.minecraftforge.registries;

import net.minecraft.world.item.enchantment.Enchantment;
import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Keys.BLOCKS, Block.class);
    public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Keys.ITEMS, Item.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Keys.SOUND_EVENTS, SoundEvent.class);
    public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(Keys.FLUIDS, Fluid.class);
    public static final IForgeRegistry<PoiType> POI_TYPES = ForgeRegistry.of(Registries.f_256805_, PoiType.class);
    public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.of(Keys.POTIONS, Potion.class);
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of(Keys.ENCHANTMENTS, Enchantment.class);
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(Keys.MOB_EFFECTS, MobEffect.class);
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Registries.f_256939_, EntityType.class);
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of(Keys.BLOCK_ENTITY_TYPES,
            BlockEntityType.class);
    /** BLOCK_ENTITY_TYPES under its older name. */
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = BLOCK_ENTITY_TYPES;
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(Keys.PARTICLE_TYPES, ParticleType.class);
    public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.of(Keys.VILLAGER_PROFESSIONS,
            VillagerProfession.class);
    /**
     * Forge names this field MENU_TYPES in the versions that define Keys.MENU_TYPES, but this stub
     * offers the registry only as CONTAINERS.
     */
    public static final IForgeRegistry<MenuType<?>> CONTAINERS = ForgeRegistry.of(Keys.MENU_TYPES, MenuType.class);
    public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(Keys.FEATURES, Feature.class);
    /** Surface builders (older versions); their registry event reaches the older handlers. */
    public static final IForgeRegistry<SurfaceBuilder<?>> SURFACE_BUILDERS = ForgeRegistry.of(Keys.SURFACE_BUILDERS,
            SurfaceBuilder.class);

    public static class Keys {
        public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
        public static final ResourceKey<Registry<Item>> ITEMS = key("item");
        public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
        public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
        public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
        public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
        public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
        public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = key("block_entity_type");
        public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
        public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = key("villager_profession");
        public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
        public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
        public static final ResourceKey<Registry<SurfaceBuilder<?>>> SURFACE_BUILDERS = key("worldgen/surface_builder");
        public static final ResourceKey<Registry<FluidType>> FLUID_TYPES =
                ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
        public static final ResourceKey<Registry<Codec<? extends BiomeModifier>>> BIOME_MODIFIER_SERIALIZERS =
                ResourceKey.m_135788_(new ResourceLocation("forge", "biome_modifier_serializers"));

        private static <T> ResourceKey<Registry<T>> key(String name) {
            return ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
        }
    }
}
