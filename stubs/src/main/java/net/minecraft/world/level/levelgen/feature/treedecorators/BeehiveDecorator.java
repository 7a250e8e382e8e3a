// Stand-in for Minecraft: a tree decorator that adds a beehive with the given chance.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class BeehiveDecorator extends TreeDecorator {
    private final float probability;

    public BeehiveDecorator(float probability) {
        this.probability = probability;
    }

    @Override
    public String toString() {
        return "BeehiveDecorator[" + probability + "]";
    }
}
