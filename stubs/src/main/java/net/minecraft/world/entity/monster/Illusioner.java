// Stand-in for Minecraft: the illusioner.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The game's Illusioner extends SpellcasterIllager.
 */
public class Illusioner extends AbstractIllager {
    public Illusioner(EntityType<? extends Illusioner> type, Level level) {
        super(type, level);
    }
}
