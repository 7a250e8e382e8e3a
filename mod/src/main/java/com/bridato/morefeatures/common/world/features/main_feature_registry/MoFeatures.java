/*
 * Registers the mod's world-generation features in two ways: three through the FEATURE
 * DeferredRegister, whose suppliers build each feature only when its entry is registered, and four
 * as instances built eagerly when the class loads and then handed to the registry in
 * onRegisterEvent. The class-level subscription puts onRegisterEvent on the mod event bus for the
 * morefeatures mod id. SCULK_TREE and createKey only make keys for configured features and
 * register nothing.
 */
package com.bridato.morefeatures.common.world.features.main_feature_registry;

import com.bridato.morefeatures.common.world.features.DeepslateSpawnerRoom;
import com.bridato.morefeatures.common.world.features.FruiFiieldsWell;
import com.bridato.morefeatures.common.world.features.SnowWell;
import com.bridato.morefeatures.common.world.features.SoulGlowstoneBlob;
import com.bridato.morefeatures.world.features.BlockSandBlobFeature;
import com.bridato.morefeatures.world.features.FruitSpikeFeature;
import com.bridato.morefeatures.world.features.WaterGeodeFeature;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoFeatures
{
   /**
    * Entries added here take the morefeatures namespace, so SAND_DUNE's id is
    * morefeatures:sand_dune.
    */
   public static final DeferredRegister<Feature<?>> FEATURE = DeferredRegister.create(ForgeRegistries.FEATURES, "morefeatures");
   /**
    * Older features no configured feature uses yet: the sand dune under the id the older feature
    * registry gave it, the others under ids made from their class names.
    */
   public static final RegistryObject<Feature<BlockStateConfiguration>> SAND_DUNE = FEATURE.register("sand_dune", () -> new BlockSandBlobFeature(BlockStateConfiguration.f_67546_));
   public static final RegistryObject<Feature<NoneFeatureConfiguration>> FRUIT_SPIKE = FEATURE.register("fruit_spike", () -> new FruitSpikeFeature(NoneFeatureConfiguration.f_67815_));
   public static final RegistryObject<Feature<GeodeConfiguration>> WATER_GEODE = FEATURE.register("water_geode", () -> new WaterGeodeFeature(GeodeConfiguration.f_160812_));
   public static final ResourceKey<ConfiguredFeature<?, ?>> SCULK_TREE = createKey("sculk_tree");
   /**
    * Constructed once at class initialisation; this same instance is the one passed to
    * helper.register below, so the field and the registry entry are one object.
    */
   public static final Feature<NoneFeatureConfiguration> DEEPSLATE_MONSTER_ROOM = new DeepslateSpawnerRoom(NoneFeatureConfiguration.f_67815_);
   public static final Feature<NoneFeatureConfiguration> SOUL_GLOWSTONE_BLOB = new SoulGlowstoneBlob(NoneFeatureConfiguration.f_67815_);
   public static final Feature<NoneFeatureConfiguration> FRUIT_WELL = new FruiFiieldsWell(NoneFeatureConfiguration.f_67815_);
   public static final Feature<NoneFeatureConfiguration> SNOW_WELL = new SnowWell(NoneFeatureConfiguration.f_67815_);

   public MoFeatures()
   {
   }

   @SubscribeEvent
   public static void onRegisterEvent(RegisterEvent event)
   {
      // RegisterEvent fires once per registry; this consumer runs only for the event whose key is
      // FEATURES, so the four instances are registered a single time.
      event.register(ForgeRegistries.Keys.FEATURES, (helper) -> {
         helper.register("deepslate_monster_room", DEEPSLATE_MONSTER_ROOM);
         helper.register("soul_glowstone_blob", SOUL_GLOWSTONE_BLOB);
         // FRUIT_WELL is registered under the id cherry_well, so anything naming this feature must
         // use cherry_well, not the field name.
         helper.register("cherry_well", FRUIT_WELL);
          helper.register("snow_well", SNOW_WELL);
      });
   }

   /**
    * Creates a key in the morefeatures namespace for the registry Registries.f_256911_, so
    * sculk_tree becomes morefeatures:sculk_tree; no registry entry is created.
    */
   public static ResourceKey<ConfiguredFeature<?, ?>> createKey(String name) {
      return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("morefeatures", name));
   }
}
