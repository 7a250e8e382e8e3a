// Stand-in for Minecraft: the game's own model layer names (their shapes are not held by the stand-in).
package net.minecraft.client.model.geom;

import java.util.Locale;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModelLayers {
    /** the layer the mod bakes its fox-shaped model from */
    public static final ModelLayerLocation f_171148_ = main("f_171148_");
    /** the illager layer */
    public static final ModelLayerLocation f_171161_ = main("f_171161_");
    /** the layer the mod bakes its bear model from */
    public static final ModelLayerLocation f_171170_ = main("f_171170_");
    /** the cow layer */
    public static final ModelLayerLocation f_171199_ = main("f_171199_");
    /** a skeleton body layer (the mod's baby wither skeleton) */
    public static final ModelLayerLocation f_171216_ = main("f_171216_");
    /** its inner armour layer */
    public static final ModelLayerLocation f_171217_ = main("f_171217_");
    /** its outer armour layer */
    public static final ModelLayerLocation f_171218_ = main("f_171218_");
    /** the layer the mod bakes its wolf-shaped model from */
    public static final ModelLayerLocation f_171221_ = main("f_171221_");
    /** the zombie body layer */
    public static final ModelLayerLocation f_171223_ = main("f_171223_");
    /** the zombie inner armour layer */
    public static final ModelLayerLocation f_171226_ = main("f_171226_");
    /** the zombie outer armour layer */
    public static final ModelLayerLocation f_171227_ = main("f_171227_");
    /** the layer the mod bakes its golem model from */
    public static final ModelLayerLocation f_171243_ = main("f_171243_");
    /** the layer the mod bakes its spider-shaped model from */
    public static final ModelLayerLocation f_171245_ = main("f_171245_");
    /** a skeleton body layer (the mod's desert skeleton) */
    public static final ModelLayerLocation f_171247_ = main("f_171247_");
    /** its inner armour layer */
    public static final ModelLayerLocation f_171248_ = main("f_171248_");
    /** its outer armour layer */
    public static final ModelLayerLocation f_171249_ = main("f_171249_");
    /** the layer the mod bakes its vicious cow model from */
    public static final ModelLayerLocation f_171284_ = main("f_171284_");

    private static ModelLayerLocation main(String name) {
        return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
    }

    /** createBoatModelName: the boat layer of a boat type */
    public static ModelLayerLocation m_171289_(Boat.Type type) {
        return main("boat/" + type.name().toLowerCase(Locale.ROOT));
    }

    /** createChestBoatModelName: the chest boat layer of a boat type */
    public static ModelLayerLocation m_233550_(Boat.Type type) {
        return main("chest_boat/" + type.name().toLowerCase(Locale.ROOT));
    }

    /** createSignModelName: the sign layer of a wood type */
    public static ModelLayerLocation m_171291_(WoodType type) {
        return main("sign/" + type.m_61846_());
    }
}
