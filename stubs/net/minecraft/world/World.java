// Game stand-in.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;

	public World(int dimension) { field_73011_w = new WorldProvider(dimension); }

	public static class WorldProvider {
		private final int dimension;

		WorldProvider(int dimension) { this.dimension = dimension; }

		public int getDimension() { return dimension; }
	}
}
