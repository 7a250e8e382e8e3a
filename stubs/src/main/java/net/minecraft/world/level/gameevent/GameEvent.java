// Stand-in for Minecraft: a vibration-causing event in the level (e.g. a block change), known by its name.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
    /** SHEAR (sent after a dispenser shears/repairs) */
    public static final GameEvent f_157781_ = new GameEvent("shear");
    /** sent when a tool changes a block (till, strip, path) */
    public static final GameEvent f_157792_ = new GameEvent("f_157792_");
    /** sent when a shovel puts out a campfire */
    public static final GameEvent f_157794_ = new GameEvent("f_157794_");
    /** CONTAINER_CLOSE */
    public static final GameEvent f_157802_ = new GameEvent("container_close");
    /** CONTAINER_OPEN */
    public static final GameEvent f_157803_ = new GameEvent("container_open");
    /** EAT */
    public static final GameEvent f_157806_ = new GameEvent("eat");
    /** FLUID_PICKUP */
    public static final GameEvent f_157810_ = new GameEvent("fluid_pickup");

    private final String name;

    public GameEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "GameEvent[" + name + "]";
    }

    /** Who caused the event and the block state it concerns. */
    public record Context(Entity sourceEntity, BlockState affectedState) {
        /** of(entity) */
        public static Context m_223717_(Entity entity) {
            return new Context(entity, null);
        }

        /** of(entity, state) */
        public static Context m_223719_(Entity entity, BlockState state) {
            return new Context(entity, state);
        }
    }
}
