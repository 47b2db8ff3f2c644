/*
 * A block with no behaviour of its own beyond its properties. The client-only hook picks which
 * render layer it is drawn in.
 */
package net.mcreator.trafficlights.block;

import net.mcreator.trafficlights.init.TrafficLightsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PillarBlock extends Block {
	public PillarBlock() {
		// The m_60924_ predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the type from RenderType.m_110463_() is accepted, and PILLAR must already be
		// registered when this runs.
		ItemBlockRenderTypes.setRenderLayer(TrafficLightsModBlocks.PILLAR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
