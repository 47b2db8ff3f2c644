// Stand-in for Minecraft's CollisionContext (not the real interface): who collides with a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	// No one in particular
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
