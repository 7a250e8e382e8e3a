// Stand-in for Forge: the shared description of a fluid's source and flowing forms.
package net.minecraftforge.fluids;

public class FluidType {
    private final Properties properties;

    public FluidType(Properties properties) {
        this.properties = properties;
    }

    /** The settings a fluid type is made with. */
    public static final class Properties {
        private Properties() {
        }

        /** create */
        public static Properties create() {
            return new Properties();
        }
    }
}
