// Stand-in for Minecraft: a flower, with the effect a suspicious stew made from it gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
    private final MobEffect suspiciousStewEffect;
    private final int effectDuration;

    public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) {
        super(properties);
        this.suspiciousStewEffect = effect;
        this.effectDuration = seconds * 20;
    }

    /** getSuspiciousStewEffect */
    public MobEffect m_53521_() {
        return suspiciousStewEffect;
    }

    /** getEffectDuration: in ticks (the seconds given times 20) */
    public int m_53522_() {
        return effectDuration;
    }
}
