package net.mcreator.fabulousores.item;

import java.util.function.Supplier;
import net.mcreator.fabulousores.init.FabulousOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Places a silver lantern against the used face, or the hanging one under a block. These two
 * blocks have no block item, so this item is the only way to place them.
 */
public class SilverLanternItemItem extends Item {
	private final Supplier<Block> lantern;
	private final Supplier<Block> hangingLantern;

	public SilverLanternItemItem() {
		this(FabulousOresModBlocks.SILVER_LANTERN, FabulousOresModBlocks.HANGING_SILVER_LANTERN);
	}

	/**
	 * The blocks are looked up on each use, not when the item is built.
	 */
	protected SilverLanternItemItem(Supplier<Block> lantern, Supplier<Block> hangingLantern) {
		super(new Item.Properties());
		this.lantern = lantern;
		this.hangingLantern = hangingLantern;
	}

	/**
	 * Fills the space beside the used face, when it is empty, and uses up one item unless the
	 * player builds in creative mode.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_46859_(pos))
			return InteractionResult.PASS;
		Block block = context.m_43719_() == Direction.DOWN ? hangingLantern.get() : lantern.get();
		level.m_46597_(pos, block.m_49966_());
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
