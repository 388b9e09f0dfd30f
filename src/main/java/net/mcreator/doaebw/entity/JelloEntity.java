/*
 * Defines a tameable animal that floats, follows its owner, strolls and looks at players. The
 * follow goal is held back while the sit flag read through
 * DiaryOfAnEightBitWarriorModVariables.MapVariables for its level is true. Right-clicking an
 * untamed one with a stack that m_6898_ accepts tames it, and every right-click, whatever the
 * outcome, also runs JelloRightClickedOnEntityProcedure. Breeding returns a fresh JELLO from the
 * registry.
 */
package net.mcreator.doaebw.entity;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.mcreator.doaebw.procedures.JelloRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Slime pet, tamed with a slime ball; follows its owner unless the world sit flag is set.
 */
public class JelloEntity extends TamableAnimal {
	public JelloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiaryOfAnEightBitWarriorModEntities.JELLO.get(), world);
	}

	public JelloEntity(EntityType<JelloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Follows at speed 1, starting once the owner is 10 blocks away and stopping within 2.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// The superclass check comes first, so the sit flag is read only when it passes.
				// Because the flag comes from MapVariables.get for the level rather than from the
				// entity, one flag controls every Jello that reads the same variables.
				return super.m_8036_() && !DiaryOfAnEightBitWarriorModVariables.MapVariables.get(JelloEntity.this.m_9236_()).sit;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval;
		// Taming needs both conditions: m_21824_() false and the held stack accepted by m_6898_.
		// For example, an already tamed Jello offered a slime ball falls through to the super
		// call.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			// The stack shrinks by one unless the player's m_150110_().f_35937_ flag is set.
			if (!sourceentity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			// m_21828_ runs only when m_5776_() is false, while m_21530_ and the SUCCESS result
			// happen on both sides.
			if (!this.m_9236_().m_5776_())
				this.m_21828_(sourceentity);
			this.m_21530_();
			retval = InteractionResult.SUCCESS;
		} else {
			retval = super.m_6071_(sourceentity, hand);
		}
		// Runs on both branches after retval is decided; it does not change what is returned.
		JelloRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only Items.f_42518_ passes; any other stack, an empty one included, gives false.
		return stack.m_150930_(Items.f_42518_);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument plays no part; the child is always a new JELLO created in
		// serverWorld.
		return DiaryOfAnEightBitWarriorModEntities.JELLO.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Ground placement checked by Mob::m_217057_, the same predicate the Herobrine and Minus
		// placements use.
		SpawnPlacements.m_21754_(DiaryOfAnEightBitWarriorModEntities.JELLO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22276_, 16)
				.m_22268_(Attributes.f_22281_, 2);
	}
}
