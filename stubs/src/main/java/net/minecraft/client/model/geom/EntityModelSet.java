// Stand-in for Minecraft: the known model layers; baking a layer gives a fresh part tree.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

    public EntityModelSet() {
    }

    public EntityModelSet(Map<ModelLayerLocation, ? extends Supplier<LayerDefinition>> layers) {
        putAll(layers);
    }

    /** adds layer definitions (the loader passes the registered ones) */
    public void putAll(Map<ModelLayerLocation, ? extends Supplier<LayerDefinition>> definitions) {
        layers.putAll(definitions);
    }

    /**
     * bakeLayer: the part tree of the layer's definition. A layer with no definition here (the game's
     * own layers, whose shapes the stand-in does not hold) bakes to an empty root part; the game's
     * sign layers bake to a root with the two (empty) parts a sign model looks up.
     */
    public ModelPart m_171103_(ModelLayerLocation location) {
        Supplier<LayerDefinition> definition = layers.get(location);
        if (definition == null && location.m_171123_().m_135827_().equals("minecraft")
                && location.m_171123_().m_135815_().startsWith("sign/")) {
            // the game's sign layers: the board and the stick the sign models look up
            return new ModelPart(List.of(), Map.of("sign", new ModelPart(List.of(), Map.of()),
                    "stick", new ModelPart(List.of(), Map.of())));
        }
        return definition == null ? new ModelPart(List.of(), Map.of()) : definition.get().m_171564_();
    }
}
